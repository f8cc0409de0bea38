// Stand-in for Minecraft 1.8's server.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
    private final ICommandManager commandManager = new ServerCommandManager();

    public ICommandManager func_71187_D() //getCommandManager
    {
        return commandManager;
    }
}
