// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: ids, each with its block item.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blocks {
	public static final Block AIR = register("air", AirBlock::new, BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable().air());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5f, 6.0f));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	public static final Block SPONGE = register("sponge", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.SPONGE));
	public static final Block NOTE_BLOCK = register("note_block", BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f).ignitedByLava());
	public static final Block IRON_BLOCK = register("iron_block", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.0f, 6.0f).sound(SoundType.METAL));
	public static final Block TNT = register("tnt", BlockBehaviour.Properties.of().instabreak().sound(SoundType.GRASS).ignitedByLava());
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(50.0f, 1200.0f));
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().replaceable().noCollission().instabreak().lightLevel(state -> 15).sound(SoundType.WOOL));
	public static final Block REDSTONE_BLOCK = register("redstone_block", PoweredBlock::new,
			BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.0f, 6.0f).sound(SoundType.METAL).isRedstoneConductor((state, level, pos) -> false));
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(3.0f, 9.0f));
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.0f, 3.0f).sound(SoundType.NETHER_GOLD_ORE));
	public static final Block LILY_PAD = register("lily_pad", BlockBehaviour.Properties.of().instabreak().sound(SoundType.LILY_PAD).noOcclusion());
	public static final Block GLOW_LICHEN = register("glow_lichen", BlockBehaviour.Properties.of().replaceable().noCollission().strength(0.2f).sound(SoundType.GLOW_LICHEN).lightLevel(state -> 7));
	public static final Block MOSS_BLOCK = register("moss_block", BlockBehaviour.Properties.of().strength(0.1f).sound(SoundType.MOSS));
	public static final Block SHROOMLIGHT = register("shroomlight", BlockBehaviour.Properties.of().strength(1.0f).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(name, Block::new, properties);
	}

	/**
	 * Also registers a block item under the same id for every block that is not air, unlike
	 * Minecraft, which registers block items separately. Fire, tnt and note_block are plain blocks
	 * here, not Minecraft's own subclasses.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = BuiltInRegistries.BLOCK.register(id, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
		if (!block.defaultBlockState().isAir() && !BuiltInRegistries.ITEM.containsKey(id))
			BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		return block;
	}
}
