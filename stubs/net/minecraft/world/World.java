// Stand-in for Minecraft 1.8's world: 20 ticks a second since it was made.
package net.minecraft.world;

public class World {
    private final long created = System.currentTimeMillis();

    /**
     * This counts wall-clock time since the World was created, not ticks the server has run as in
     * the game.
     */
    public long func_82737_E() //getTotalWorldTime
    {
        return (System.currentTimeMillis() - created) / 50;
    }
}
