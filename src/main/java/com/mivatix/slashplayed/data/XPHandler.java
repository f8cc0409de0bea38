package com.mivatix.slashplayed.data;

/** Keeps how long the player has been at their current level. */
public class XPHandler {
    public static final XPHandler instance = new XPHandler();

    /**
     * -1 makes the first update with any other level start the clock.
     */
    private int level = -1;
    private long levelStart;

    public void updateLevel(int newLevel) {
        if (newLevel != level) {
            level = newLevel;
            levelStart = System.currentTimeMillis();
        }
    }

    public long getTimeAtCurrentLevel() {
        return System.currentTimeMillis() - levelStart;
    }
}
