// Stand-in for Minecraft 1.8's command interface.
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.BlockPos;

public interface ICommand extends Comparable {
    String func_71517_b(); //getName
    String func_71518_a(ICommandSender sender); //getCommandUsage
    List func_71514_a(); //getCommandAliases
    void func_71515_b(ICommandSender sender, String[] args) throws CommandException; //processCommand
    boolean func_71519_b(ICommandSender sender); //canCommandSenderUse
    List func_180525_a(ICommandSender sender, String[] args, BlockPos pos); //addTabCompletionOptions
    boolean func_82358_a(String[] args, int index); //isUsernameIndex
}
