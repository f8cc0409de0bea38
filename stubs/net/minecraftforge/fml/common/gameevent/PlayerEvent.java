// Stand-in for FML's player log in and log out events.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent {
    /**
     * Carries no player here, unlike FML's event.
     */
    public static class PlayerLoggedInEvent extends PlayerEvent {
    }

    public static class PlayerLoggedOutEvent extends PlayerEvent {
    }
}
