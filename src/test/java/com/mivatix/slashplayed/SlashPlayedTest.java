/*
 * Tests the mod end to end through the stub game's chat output, then time formatting, the session
 * and level clocks, and tab completion.
 */
package com.mivatix.slashplayed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivatix.slashplayed.command.SlashPlayedCommand;
import com.mivatix.slashplayed.data.TimeHandler;
import com.mivatix.slashplayed.data.XPHandler;
import com.mivatix.slashplayed.helper.TimeCalc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class SlashPlayedTest {
    @Test
    public void playedRepliesInTheGame() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The second line's argument is rejected, so the expected output ends with an error
        // message.
        System.setIn(new ByteArrayInputStream("/played\n/play worldTime nope\n".getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(null);
        // Every time prints as zero because the whole run takes under a second.
        String zero = ": 0 days, 0 hours, 0 minutes, 0 seconds\n";
        assertEquals("Total Play Time" + zero + "Current Session Time" + zero + "Time At Current Level" + zero
                + "Total World Time" + zero + "nope is not a valid argument\n", out.toString());
    }

    @Test
    public void timeIsSplitIntoDaysHoursMinutesSeconds() {
        // 90061000 ms is 90061 s, which is 86400 + 3600 + 60 + 1.
        assertEquals("1 days, 1 hours, 1 minutes, 1 seconds", TimeCalc.calcMillisToTime(90061000));
        // 1200 ticks × 50 ms = 60000 ms, one minute.
        assertEquals("0 days, 0 hours, 1 minutes, 0 seconds", TimeCalc.calcTicksToTime(1200));
    }

    @Test
    public void clocksRunUntilSessionOrLevelChanges() throws Exception {
        TimeHandler time = new TimeHandler();
        XPHandler xp = new XPHandler();
        time.startSession();
        xp.updateLevel(1);
        // Lets 30 ms pass; calling updateLevel(1) again must not restart the level clock.
        Thread.sleep(30);
        xp.updateLevel(1);
        assertTrue(xp.getTimeAtCurrentLevel() >= 30);
        time.endSession();
        time.startSession();
        xp.updateLevel(2);
        // The new session has just begun, yet the banked first session keeps the total at 30 ms or
        // more.
        assertTrue(time.getSessionTimeInServer() < 30 && time.getTimeInServer() >= 30);
        assertTrue(xp.getTimeAtCurrentLevel() < 30);
    }

    @Test
    public void tabCompletesTheTypedWord() {
        assertEquals(Arrays.asList("totalPlayTime", "timeAtLevel"),
                new SlashPlayedCommand().func_180525_a(null, new String[] {"worldTime", "t"}, null));
    }
}
