// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft: ids (an item a vanilla block already registered is that block's item).
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BUCKET = register("bucket", properties -> new BucketItem(Fluids.EMPTY, properties), new Item.Properties().stacksTo(16));
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item BOW = register("bow", new Item.Properties().durability(384));
	public static final Item BONE = register("bone", new Item.Properties());
	public static final Item STRING = register("string", new Item.Properties());
	public static final Item FEATHER = register("feather", new Item.Properties());
	public static final Item CHARCOAL = register("charcoal", new Item.Properties());
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item.Properties());
	public static final Item RAW_IRON = register("raw_iron", new Item.Properties());
	public static final Item WHITE_DYE = register("white_dye", new Item.Properties());
	public static final Item PRISMARINE_SHARD = register("prismarine_shard", new Item.Properties());
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals", new Item.Properties());
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item.Properties().fireResistant());
	public static final Item NETHERITE_SWORD = register("netherite_sword", properties -> new SwordItem(ToolMaterial.NETHERITE, 3.0f, -2.4f, properties), new Item.Properties().fireResistant());
	public static final Item NETHER_STAR = register("nether_star", new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Food only: unlike Minecraft's golden apple, eating this one grants no Regeneration or
	 * Absorption effect.
	 */
	public static final Item GOLDEN_APPLE = register("golden_apple",
			new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	public static final Item MUSIC_DISC_13 = disc("music_disc_13");
	public static final Item MUSIC_DISC_CAT = disc("music_disc_cat");
	public static final Item MUSIC_DISC_BLOCKS = disc("music_disc_blocks");
	public static final Item MUSIC_DISC_CHIRP = disc("music_disc_chirp");
	public static final Item MUSIC_DISC_FAR = disc("music_disc_far");
	public static final Item MUSIC_DISC_MALL = disc("music_disc_mall");
	public static final Item MUSIC_DISC_MELLOHI = disc("music_disc_mellohi");
	public static final Item MUSIC_DISC_STAL = disc("music_disc_stal");
	public static final Item MUSIC_DISC_STRAD = disc("music_disc_strad");
	public static final Item MUSIC_DISC_WARD = disc("music_disc_ward");
	public static final Item MUSIC_DISC_11 = disc("music_disc_11");
	public static final Item MUSIC_DISC_WAIT = disc("music_disc_wait");
	public static final Item MUSIC_DISC_OTHERSIDE = disc("music_disc_otherside");
	public static final Item MUSIC_DISC_5 = disc("music_disc_5");
	public static final Item MUSIC_DISC_PIGSTEP = disc("music_disc_pigstep");
	public static final Item MUSIC_DISC_RELIC = disc("music_disc_relic");

	private static Item disc(String name) {
		return register(name, new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.withDefaultNamespace(name.substring("music_disc_".length())))));
	}

	private static Item register(String name, Item.Properties properties) {
		return register(name, Item::new, properties);
	}

	private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Item existing = BuiltInRegistries.ITEM.get(id);
		return existing != null ? existing : BuiltInRegistries.ITEM.register(id, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
