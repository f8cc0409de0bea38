/*
 * Measures play time in milliseconds from wall-clock readings; sessionStart is 0 until
 * startSession runs, so that call must come before the getters.
 */
package com.mivatix.slashplayed.data;

/** The play time of ended sessions and of the current one. */
public class TimeHandler {
    public static final TimeHandler instance = new TimeHandler();

    private long endedSessionsTime;
    private long sessionStart;

    public void startSession() {
        sessionStart = System.currentTimeMillis();
    }

    public void endSession() {
        // Adds the session so far to the total; call it once per session, as a repeat counts the
        // same time again.
        endedSessionsTime += getSessionTimeInServer();
    }

    public long getSessionTimeInServer() {
        return System.currentTimeMillis() - sessionStart;
    }

    public long getTimeInServer() {
        return endedSessionsTime + getSessionTimeInServer();
    }
}
