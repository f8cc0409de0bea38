// Stand-in for Minecraft 1.8's player: chat goes to standard output.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
    public int field_71068_ca; //experienceLevel
    private final World world;

    public EntityPlayer(World world) {
        this.world = world;
    }

    public World func_130014_f_() //getEntityWorld
    {
        return world;
    }

    public void func_145747_a(ChatComponentText text) //addChatMessage
    {
        System.out.println(text);
    }
}
