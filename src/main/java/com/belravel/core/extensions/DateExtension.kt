/*
 * Formats and converts date values for display and for Firebase strings. Both display formatters
 * are top-level lateinit vars, built on first use from string resources through the application
 * context. Any later change to those resources is not picked up. Nullable receivers return null
 * instead of throwing. Conversions between Date and LocalDateTime use the device's default time
 * zone.
 */
package com.belravel.core.extensions

import com.belravel.core.CustomApplication
import com.belravel.core.R
import com.belravel.core.utils.DateUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

/**
 * This is public and settable, so other code can replace it; the getters below only build it while
 * it is still unset.
 */
lateinit var dateTimeFormatter: DateTimeFormatter
lateinit var dateFormatter: DateTimeFormatter

// Formatters are built lazily from the app's string resources on first use
private fun getDateTimeFormat(): DateTimeFormatter {
    if (!::dateTimeFormatter.isInitialized) {
        dateTimeFormatter = DateTimeFormatter.ofPattern(
            CustomApplication.getContext().getString(R.string.date_time_format)
        )
    }
    return dateTimeFormatter
}

private fun getDateFormat(): DateTimeFormatter {
    if (!::dateFormatter.isInitialized) {
        dateFormatter = DateTimeFormatter.ofPattern(
            CustomApplication.getContext().getString(R.string.date_format)
        )
    }
    return dateFormatter
}

fun Date?.prettyDateTime(): String? {
    if (this != null) {
        val localDateTime: LocalDateTime = this.toLocalDateTime()
        return localDateTime.format(getDateTimeFormat())
    }
    return null
}

fun Date.toLocalDateTime(): LocalDateTime =
    LocalDateTime.ofInstant(this.toInstant(), ZoneId.systemDefault())

fun LocalDateTime?.prettyDateTime(): String? {
    if (this != null) return format(getDateTimeFormat())
    return null
}

fun LocalDateTime?.prettyDate(): String? {
    if (this != null) return format(getDateFormat())
    return null
}

fun LocalDateTime?.toCalendar(): Calendar? {
    val calendar: Calendar = Calendar.getInstance()
    if (this != null) {
        calendar.time = DateUtils.toDate(this)
        return calendar
    }
    return null
}

fun LocalDate?.atEndOfTheDay(): LocalDateTime? {
    this?.let {
        // LocalTime.MAX is 23:59:59.999999999, the last nanosecond of the given day.
        return it.atTime(LocalTime.MAX)
    }
    return null
}

fun LocalDateTime.toFirebaseString(): String =
    DateUtils.fireBaseZonedFormatter.format(atZone(ZoneId.systemDefault()))
