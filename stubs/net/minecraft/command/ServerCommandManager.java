// Stand-in for Minecraft 1.8's server command manager.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public void func_71560_a(ICommand command) //registerCommand
    {
        commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a()) {
            commands.put((String) alias, command);
        }
    }

    public void func_71556_a(ICommandSender sender, String line) throws CommandException //executeCommand
    {
        String[] words = line.substring(1).trim().split(" +");
        ICommand command = commands.get(words[0]);
        // Unknown names are silently ignored, and no permission check runs, unlike the game.
        if (command != null) {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
