// Stand-in for Minecraft's Projectile: an entity shot by an owner; a hit on an entity or block goes to onHitEntity / onHitBlock.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion to the direction given, scaled to the velocity, with a random spread. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		Vec3 spread = new Vec3(level().getRandom().nextGaussian() * 0.0075 * inaccuracy, level().getRandom().nextGaussian() * 0.0075 * inaccuracy,
				level().getRandom().nextGaussian() * 0.0075 * inaccuracy);
		Vec3 motion = direction.add(spread).scale(velocity);
		setDeltaMovement(motion);
		double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		setYRot((float) (Math.atan2(motion.x, motion.z) * (180.0 / Math.PI)));
		setXRot((float) (Math.atan2(motion.y, horizontal) * (180.0 / Math.PI)));
	}

	/** Shoots along the shooter's look (xRot, yRot), adding the shooter's own motion. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(yRot * (Math.PI / 180.0)) * Math.cos(xRot * (Math.PI / 180.0));
		double y = -Math.sin((xRot + roll) * (Math.PI / 180.0));
		double z = Math.cos(yRot * (Math.PI / 180.0)) * Math.cos(xRot * (Math.PI / 180.0));
		shoot(x, y, z, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.getDeltaMovement();
		setDeltaMovement(getDeltaMovement().add(shooterMotion.x, shooter.onGround() ? 0.0 : shooterMotion.y, shooterMotion.z));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected boolean canHitEntity(Entity target) {
		// The owner is never hit here; Minecraft allows it once the projectile has left its owner.
		return target != owner && target.isAlive() && !target.isSpectator();
	}
}
