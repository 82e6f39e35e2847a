/*
 * Builds one shared property set for acid, which two fluid classes read: a still source form and a
 * flowing form.
 */
package net.mcreator.wae_mod.fluid;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModFluidTypes;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModFluids;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidBucketFluid {
	/**
	 * Every argument is a lazy supplier, so the fluid type, both fluids, the bucket and the block
	 * are looked up only after registration. The registered block must be a LiquidBlock or the
	 * cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeaponsAndExtrasModFluidTypes.ACID_TYPE.get(), () -> WeaponsAndExtrasModFluids.ACID.get(),
			() -> WeaponsAndExtrasModFluids.FLOWING_ACID.get()).bucket(() -> WeaponsAndExtrasModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) WeaponsAndExtrasModBlocks.ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
