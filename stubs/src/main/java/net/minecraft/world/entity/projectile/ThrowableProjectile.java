// Stand-in for Minecraft's ThrowableProjectile: a projectile that flies each tick by its motion (gravity and drag apply) and hits the first entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		AABB swept = getBoundingBox().move(getDeltaMovement().x, getDeltaMovement().y, getDeltaMovement().z).inflate(0.3);
		for (Entity target : level().getEntities(this, swept, this::canHitEntity)) {
			onHit(new EntityHitResult(target));
			return;
		}
		// Only the block holding the end point is tested, so a fast projectile can pass blocks
		// that the game's ray trace would hit.
		BlockPos blockPos = BlockPos.containing(to);
		if (!level().getBlockState(blockPos).getCollisionShape(level(), blockPos).isEmpty()) {
			onHit(new BlockHitResult(to, Direction.getNearest(-getDeltaMovement().x, -getDeltaMovement().y, -getDeltaMovement().z), blockPos, false));
			return;
		}
		setPos(to);
		Vec3 motion = getDeltaMovement().scale(0.99);
		setDeltaMovement(motion.add(0, -getDefaultGravity(), 0));
	}
}
