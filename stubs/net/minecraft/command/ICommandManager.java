// Stand-in for Minecraft 1.8's command manager type.
package net.minecraft.command;

public interface ICommandManager {
    void func_71556_a(ICommandSender sender, String line) throws CommandException; //executeCommand
}
