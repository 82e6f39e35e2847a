/*
 * Runs on each active tick of the effect and sets a living entity's base step height to 1.6, so it
 * can walk straight up ledges that high.
 */
package net.mcreator.wae_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorruptedOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity)
            _livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.6);
    }
}
