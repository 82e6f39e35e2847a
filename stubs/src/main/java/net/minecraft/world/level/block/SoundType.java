// Stand-in for Minecraft's SoundType: the sounds a block makes when broken, stepped on, placed, hit and fallen on. The vanilla events are registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType HONEY_BLOCK = vanilla("honey_block");
	public static final SoundType CORAL_BLOCK = vanilla("coral_block");
	public static final SoundType BAMBOO_WOOD = vanilla("bamboo_wood");
	public static final SoundType CHERRY_WOOD = vanilla("cherry_wood");
	public static final SoundType NETHER_WOOD = vanilla("nether_wood");
	public static final SoundType NETHERRACK = vanilla("netherrack");
	public static final SoundType NETHER_BRICKS = vanilla("nether_bricks");
	public static final SoundType NETHER_GOLD_ORE = vanilla("nether_gold_ore");
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType BONE_BLOCK = vanilla("bone_block");
	public static final SoundType AMETHYST = vanilla("amethyst_block");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType MOSS = vanilla("moss");
	public static final SoundType MOSS_CARPET = vanilla("moss_carpet");
	public static final SoundType CROP = vanilla("crop");
	public static final SoundType SCULK = vanilla("sculk");
	public static final SoundType SHROOMLIGHT = vanilla("shroomlight");
	public static final SoundType DECORATED_POT = vanilla("decorated_pot");
	public static final SoundType SPONGE = vanilla("sponge");
	public static final SoundType LILY_PAD = vanilla("lily_pad");
	public static final SoundType GLOW_LICHEN = vanilla("glow_lichen");

	/**
	 * The stub drops every argument, so no volume, pitch or sound is kept; the game's SoundType
	 * stores them and hands them back through its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1.0f, 1.0f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String block, String action) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("block." + block + "." + action);
		SoundEvent existing = BuiltInRegistries.SOUND_EVENT.get(id);
		return existing != null ? existing : BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
