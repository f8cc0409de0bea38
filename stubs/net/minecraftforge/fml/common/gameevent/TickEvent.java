// Stand-in for FML's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        /**
         * Unlike Forge's, carries no phase.
         */
        public PlayerTickEvent(EntityPlayer player) {
            this.player = player;
        }
    }
}
