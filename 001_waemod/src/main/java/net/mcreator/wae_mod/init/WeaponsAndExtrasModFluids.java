/*
 * Registers the acid source and flowing fluids and, on the physical client only, puts both on the
 * translucent render layer during client setup. The fluids exist only after the deferred register
 * has run, and the client handler reads the holders at setup time, after registration.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.fluid.AcidBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "weapons_and_extras");
	/**
	 * Source and flowing forms are two distinct Fluid instances with their own ids, so each needs
	 * its own holder and render-layer call.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidBucketFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class off dedicated servers, where the client-only
	 * ItemBlockRenderTypes and RenderType classes do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid blend with what is behind it; a fluid left out of this
			// call keeps the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
		}
	}
}
