/*
 * Chat command "played" (alias "play") that reports timing figures to the player who runs it. Play
 * and session time come from the TimeHandler singleton and time at the current level from
 * XPHandler, all in milliseconds; world time comes from the sender's world in ticks. TimeCalc
 * formats each value. Tab completion offers option names that match a prefix.
 */
package com.mivatix.slashplayed.command;

import com.mivatix.slashplayed.data.TimeHandler;
import com.mivatix.slashplayed.data.XPHandler;
import com.mivatix.slashplayed.helper.TimeCalc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SlashPlayedCommand implements ICommand {
    /**
     * Returned as is by the alias method.
     */
    private final List<String> aliases = new ArrayList<String>();

    /**
     * Used only for tab completion; processing compares against the constants directly, so a new
     * option must be added in both places.
     */
    private final List<String> validArgs;

    /**
     * Arguments are matched with case-sensitive equals, so "worldtime" is rejected.
     */
    private static final String worldTimeArg = "worldTime";
    private static final String totalPlayTimeArg = "totalPlayTime";
    private static final String currentSessionTimeArg = "currentSessionTime";
    private static final String timeAtLevelArg = "timeAtLevel";
    private static final String estimatedToNextLevelArg = "estimatedToNext";

    public SlashPlayedCommand() {
        aliases.add("played");
        aliases.add("play");
        validArgs = new ArrayList<String>();
        validArgs.add(worldTimeArg);
        validArgs.add(totalPlayTimeArg);
        validArgs.add(currentSessionTimeArg);
        validArgs.add(timeAtLevelArg);
        validArgs.add(estimatedToNextLevelArg);
    }

    @Override
    public String func_71517_b() //getName
    {
        return "played";
    }

    @Override
    public String func_71518_a(ICommandSender commandSender) //getCommandUsage
    {
        return "played <text>";
    }

    @Override
    public List func_71514_a() //getCommandAliases
    {
        return aliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException //processCommand
    {

        // Read before the player check but used only for the world time option.
        World world = sender.func_130014_f_();

        // Non-player senders, such as the console, get no output and no error.
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;

            // World time is counted in ticks, hence calcTicksToTime here and calcMillisToTime for
            // the other values.
            long totalWorldTime = world.func_82737_E(); //getTotalWorldTime

            // With no arguments, three summary lines are sent; world time and the estimate appear
            // only when asked for by name.
            if (args.length == 0) {
                player.func_145747_a(new ChatComponentText("Total Play Time: " + TimeCalc.calcMillisToTime(TimeHandler.instance.getTimeInServer())));
                player.func_145747_a(new ChatComponentText("Current Session Time: " + TimeCalc.calcMillisToTime(TimeHandler.instance.getSessionTimeInServer())));
                player.func_145747_a(new ChatComponentText("Time At Current Level: " + TimeCalc.calcMillisToTime(XPHandler.instance.getTimeAtCurrentLevel())));
            } else {
                // Each argument gets its own line in the order given, and repeats produce repeated
                // lines; "/played worldTime foo" sends the world time and then "foo is not a valid
                // argument".
                for (String arg : args) {
                    if (arg.equals(worldTimeArg)) {
                        player.func_145747_a(new ChatComponentText("Total World Time: " + TimeCalc.calcTicksToTime(totalWorldTime)));
                    } else if (arg.equals(totalPlayTimeArg)) {
                        player.func_145747_a(new ChatComponentText("Total Play Time: " + TimeCalc.calcMillisToTime(TimeHandler.instance.getTimeInServer())));
                    } else if (arg.equals(currentSessionTimeArg)) {
                        player.func_145747_a(new ChatComponentText("Current Session Time: " + TimeCalc.calcMillisToTime(TimeHandler.instance.getSessionTimeInServer())));
                    } else if (arg.equals(timeAtLevelArg)) {
                        player.func_145747_a(new ChatComponentText("Time At Current Level: " + TimeCalc.calcMillisToTime(XPHandler.instance.getTimeAtCurrentLevel())));
                    } else if (arg.equals(estimatedToNextLevelArg)) {
                        player.func_145747_a(new ChatComponentText("Est. Time to Next Level: Not Yet Available"));
                    } else {
                        player.func_145747_a(new ChatComponentText(arg + " is not a valid argument"));
                    }
                }
            }
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) //canCommandSenderUse
    {
        // Any sender may run the command.
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) //addTabCompletionOptions
    {
        List<String> options = new ArrayList<String>();
        for (String arg : validArgs) {
            // Only the last argument is matched, case-sensitively: "time" offers just
            // "timeAtLevel", and an empty last argument offers all five.
            if (arg.startsWith(args[args.length - 1])) {
                options.add(arg);
            }
        }
        return options;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) //isUsernameIndex
    {
        return false;
    }

    @Override
    public int compareTo(Object o) {
        // Compares equal to every other command.
        return 0;
    }


}
