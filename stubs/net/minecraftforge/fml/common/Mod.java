// Stand-in for FML's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
