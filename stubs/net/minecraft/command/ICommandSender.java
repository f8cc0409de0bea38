// Stand-in for Minecraft 1.8's command sender.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender {
    World func_130014_f_(); //getEntityWorld
}
