// Stand-in for the game: loads the mod and runs the typed lines as one player.
package net.minecraft.client.main;

import com.mivatix.slashplayed.SlashPlayed;

import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        SlashPlayed mod = new SlashPlayed();
        mod.preInitialize(new FMLPreInitializationEvent());
        MinecraftServer server = new MinecraftServer();
        mod.serverStart(new FMLServerStartingEvent(server));
        EntityPlayer player = new EntityPlayer(new World());
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent());
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String line = in.nextLine();
            boolean xp = line.startsWith("/xp ");
            if (xp) {
                player.field_71068_ca = Integer.parseInt(line.substring(4).trim());
            }
            // One player tick per input line, unlike the game's twenty per second; an /xp line
            // sets the level directly rather than running a command.
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
            if (!xp && line.startsWith("/")) {
                server.func_71187_D().func_71556_a(player, line);
            }
        }
    }
}
