// Stand-in for FML's game side.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT
}
