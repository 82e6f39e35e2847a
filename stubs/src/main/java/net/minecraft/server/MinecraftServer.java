// Stand-in for Minecraft's MinecraftServer: holds the command dispatcher of its levels.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands getCommands() {
		return commands;
	}
}
