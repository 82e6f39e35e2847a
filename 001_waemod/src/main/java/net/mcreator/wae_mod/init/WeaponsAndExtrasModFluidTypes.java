/*
 * Registers one fluid type, acid, in NeoForge's fluid-type registry under the weapons_and_extras
 * namespace, held lazily until the registry event creates it.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.fluid.types.AcidBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeaponsAndExtrasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "weapons_and_extras");
	/**
	 * The same path "acid" also appears in the separate fluid registry; each registry keeps its
	 * own ids, so the shared name does not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidBucketFluidType());
}
