// Stand-in for Minecraft 1.8's command failure.
package net.minecraft.command;

public class CommandException extends Exception {
}
