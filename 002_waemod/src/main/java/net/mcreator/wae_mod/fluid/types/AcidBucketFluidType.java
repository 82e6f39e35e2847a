/*
 * A fluid type for acid built from default, unmodified fluid type properties.
 */
package net.mcreator.wae_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidBucketFluidType extends FluidType {
	public AcidBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
