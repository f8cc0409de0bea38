// Stand-in for Minecraft 1.8's block position.
package net.minecraft.util;

public class BlockPos {
}
