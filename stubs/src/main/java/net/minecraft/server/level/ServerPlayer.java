// Stand-in for Minecraft's ServerPlayer: a player on the server; made with `new ServerPlayer(level)` (add it to the level with level.addFreshEntity to have the level find it).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
