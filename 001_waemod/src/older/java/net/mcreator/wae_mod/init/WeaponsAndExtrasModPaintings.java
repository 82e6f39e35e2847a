/*
 * Registers four painting variants under the weapons_and_extras namespace. Each variant carries a
 * width and height in pixels.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "weapons_and_extras");
	/**
	 * Painting sizes are in pixels at 16 per block, so 32 by 32 hangs as a 2 by 2 block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BASIC_OASIS = REGISTRY.register("basic_oasis", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TIP_OF_THE_TOP = REGISTRY.register("tip_of_the_top", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CASTLE = REGISTRY.register("castle", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 64 spans 4 by 4 blocks and needs a wall and clear space at least that large to be
	 * placed.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HEHE = REGISTRY.register("hehe", () -> new PaintingVariant(64, 64));
}
