/*
 * Stores a time of day as text split at a colon, for example "09:30". It reads the hour and minute
 * from the two parts and orders times by comparing them as LocalTime values.
 */
package com.belravel.core.database.event;

import com.google.firebase.firestore.Exclude;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.time.LocalTime;

@RealmClass
public class EventTime implements RealmModel, Comparable<EventTime>{
    String time;

    /**
     * Given "09:30", this returns 9 and getTimeMinute returns 30. Text with no colon makes
     * getTimeMinute throw, and a non-numeric part throws NumberFormatException.
     */
    @Exclude
    public int getTimeHour() {
        return Integer.valueOf(time.split(":")[0]);
    }

    @Exclude
    public int getTimeMinute() {
        return Integer.valueOf(time.split(":")[1]);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Exclude
    @Override
    public int compareTo(final EventTime o) {
        // LocalTime.of throws when the hour is outside 0..23 or the minute is outside 0..59.
        LocalTime localTime1 = LocalTime.of(getTimeHour(), getTimeMinute());
        LocalTime localTime2 = LocalTime.of(o.getTimeHour(), o.getTimeMinute());

        return localTime1.compareTo(localTime2);
    }
}
