/*
 * Formats durations as days, hours, minutes and seconds, dropping leftover milliseconds; ticks
 * convert at 50 ms each, 20 per second.
 */
package com.mivatix.slashplayed.helper;

public class TimeCalc {
    public static String calcMillisToTime(long millis) {
        long seconds = millis / 1000;
        return seconds / 86400 + " days, " + seconds / 3600 % 24 + " hours, " + seconds / 60 % 60 + " minutes, "
                + seconds % 60 + " seconds";
    }

    public static String calcTicksToTime(long ticks) {
        return calcMillisToTime(ticks * 50);
    }
}
