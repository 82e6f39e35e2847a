// Stand-in for Minecraft's ServerLevel: the server's level (`new ServerLevel()`), with its own server; particles sent are recorded, tick() runs due block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel() {
		this(new MinecraftServer(), OVERWORLD);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public List<ServerPlayer> players() {
		return getEntitiesOfClass(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(particle, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, boolean overrideLimiter, boolean alwaysShow, double x, double y, double z, int count, double xDist, double yDist,
			double zDist, double speed) {
		return sendParticles(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}

	/** One game tick: the time moves on and the block ticks that came due run. */
	public void tick() {
		gameTime++;
		for (ScheduledTick due : new ArrayList<>(scheduledTicks)) {
			if (due.time() > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockState state = getBlockState(due.pos());
			if (state.is(due.block()))
				state.tick(this, due.pos(), random);
		}
	}
}
