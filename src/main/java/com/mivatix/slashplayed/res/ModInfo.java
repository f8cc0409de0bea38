/*
 * Constants the @Mod annotation reads for the mod id and version.
 */
package com.mivatix.slashplayed.res;

public class ModInfo {
    public static final String MOD_ID = "slashPlayed";
    public static final String VERSION = "1.4";
}
