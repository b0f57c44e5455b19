/*
 * Static helpers that convert between java.util.Date and java.time values in the device's default
 * zone and format times and dates for display. They also parse the zoned text exchanged with the
 * cloud functions. The pretty formats come from DateExtensionKt.
 */
package com.belravel.core.utils;

import com.belravel.core.extensions.DateExtensionKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class DateUtils {

    /**
     * Zoned date-time text exchanged with the cloud functions, e.g. "2020-05-01 18:30:00 +08:00".
     */
    public static DateTimeFormatter fireBaseZonedFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss xxx");

    public static Date toDate(LocalDateTime localDateTime) {
        // Reads the local time in the device zone; a time inside a daylight-saving gap is moved
        // later by the length of the gap.
        return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    public static LocalDateTime to(Date date) {
        return DateExtensionKt.toLocalDateTime(date);
    }

    /**
     * Null for a null date.
     */
    public static String printPretty(Date date) {
        return DateExtensionKt.prettyDateTime(date);
    }

    /**
     * A stored "H:mm" time shown as "HH:mm"; empty for null.
     */
    public static String formatLocalTime(String time) {
        if (time == null) return "";
        // For example, "9:05" becomes "09:05"; text not in H:mm form throws
        // DateTimeParseException.
        return LocalTime.parse(time, DateTimeFormatter.ofPattern("H:mm")).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    public static String customFormatLocalDate(LocalDate date) {
        return DateExtensionKt.prettyDate(date.atStartOfDay());
    }

    /**
     * Reads a fireBaseZonedFormatter text as a local date-time in the device's zone.
     */
    public static LocalDateTime parseZonedDateTimeString(String text) {
        // For example, 18:30:00 +08:00 read on a device at +02:00 gives 12:30 on the same day.
        return ZonedDateTime.parse(text, fireBaseZonedFormatter)
                .withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
    }
}
