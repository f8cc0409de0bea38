/*
 * Forge entry point: pre-initialization subscribes the shared EventPassThrough instance to event
 * buses, and each server start hands a new SlashPlayedCommand to that server's command manager, so
 * tracking starts before the command can run.
 */
package com.mivatix.slashplayed;

import com.mivatix.slashplayed.command.SlashPlayedCommand;
import com.mivatix.slashplayed.data.EventPassThrough;
import com.mivatix.slashplayed.res.ModInfo;

import net.minecraft.command.ServerCommandManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ModInfo.MOD_ID, version = ModInfo.VERSION, acceptedMinecraftVersions = "[1.8]")
public class SlashPlayed {

	@EventHandler
	public void preInitialize(FMLPreInitializationEvent event) {
		// The same instance goes on both the FML bus and the Forge bus, so its handlers receive
		// events posted on either one.
		FMLCommonHandler.instance().bus().register(EventPassThrough.instance);
		MinecraftForge.EVENT_BUS.register(EventPassThrough.instance);
	}

	@EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		ServerCommandManager serverCommandManager = (ServerCommandManager) event.getServer().func_71187_D();

		serverCommandManager.func_71560_a(new SlashPlayedCommand());
	}
}
