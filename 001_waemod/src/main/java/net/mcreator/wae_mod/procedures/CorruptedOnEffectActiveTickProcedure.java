package net.mcreator.wae_mod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs every tick while the effect lasts. A step height of 1.6 lets the entity walk up a full
 * block without jumping.
 */
public class CorruptedOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.setMaxUpStep(1.6f);
    }
}
