/*
 * Relays player events to the shared clock singletons: logging in starts a session clock, logging
 * out banks it, and each player tick hands over the current experience level.
 */
package com.mivatix.slashplayed.data;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventPassThrough {
    public static final EventPassThrough instance = new EventPassThrough();

    @SubscribeEvent
    public void onLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        TimeHandler.instance.startSession();
    }

    @SubscribeEvent
    public void onLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
        TimeHandler.instance.endSession();
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // XPHandler restarts its level clock only when this value differs from the last one.
        XPHandler.instance.updateLevel(event.player.field_71068_ca); //experienceLevel
    }
}
