/*
 * Checks that the mod's registrations reach the game and behave: items and their block forms,
 * creative tab contents, coin model properties, per-stack basket storage, armour textures, entity
 * renderers with their model layers, and the acid bucket. What the client-side registration events
 * collected is read back through StandInLauncher.fired, which returns the event instance fired
 * during loading with what the mod put into it. Tests that place blocks get a fresh level and
 * player from player(), so no world is shared between them.
 */
package net.mcreator.wae_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.wae_mod.client.model.Modelcrow;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModEntities;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModFluids;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModTabs;
import net.mcreator.wae_mod.item.DollarItem;
import net.mcreator.wae_mod.item.GoldCoinItem;
import net.mcreator.wae_mod.item.IronCoinItem;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class, filling the registries and firing the registration
		// events the tests read back.
		StandInLauncher.load();
	}

	/**
	 * Returns a player already added to a new, empty level.
	 */
	static ServerPlayer player() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		return p;
	}

	/** Uses the stack in the player's main hand on the top face of pos, as the game does. */
	static void useOnTop(ServerPlayer p, ItemStack stack, BlockPos pos) {
		p.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	@Test
	void itemsRegisterAndBlockItemsPlaceTheirBlocks() {
		// More than 700 entries are expected; each must be bound, live in the mod's namespace, and
		// be the very object the global item registry returns for its id.
		assertTrue(WeaponsAndExtrasModItems.REGISTRY.getEntries().size() > 700);
		WeaponsAndExtrasModItems.REGISTRY.getEntries().forEach(holder -> {
			assertTrue(holder.isBound(), holder.getId().toString());
			assertEquals("weapons_and_extras", holder.getId().getNamespace());
			assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId()));
		});
		ServerPlayer p = player();
		BlockPos floor = new BlockPos(0, 64, 0);
		// Flag 3 on setBlock combines the block-update and client-notification flags; the stone
		// gives the item a top face to be used on.
		p.level().setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		ItemStack jade = new ItemStack(WeaponsAndExtrasModItems.JADE_BLOCK.get(), 2);
		// Using the jade item on the stone's top face places the jade block one above it and takes
		// one item from the stack of 2.
		useOnTop(p, jade, floor);
		assertSame(WeaponsAndExtrasModBlocks.JADE_BLOCK.get(), p.level().getBlockState(floor.above()).getBlock());
		assertEquals(1, jade.getCount());
		// a door's item places both halves
		BlockPos floor2 = new BlockPos(5, 64, 0);
		p.level().setBlock(floor2, Blocks.STONE.defaultBlockState(), 3);
		// The lower half goes into the block above the floor and the upper half two above it.
		useOnTop(p, new ItemStack(WeaponsAndExtrasModItems.PALM_DOOR.get()), floor2);
		assertSame(WeaponsAndExtrasModBlocks.PALM_DOOR.get(), p.level().getBlockState(floor2.above()).getBlock());
		assertEquals(DoubleBlockHalf.LOWER, p.level().getBlockState(floor2.above()).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, p.level().getBlockState(floor2.above(2)).getValue(DoorBlock.HALF));
	}

	/**
	 * Copies the tab's display items and checks their number and the first and last item; for
	 * example the holiday tab must show 43 items running from the Easter box to the green big
	 * present block item. count serves both as the expected size and, minus one, as the index of
	 * the last item.
	 */
	static void assertTab(CreativeModeTab tab, int count, Item first, Item last) {
		List<ItemStack> items = List.copyOf(tab.getDisplayItems());
		assertEquals(count, items.size());
		assertSame(first, items.get(0).getItem());
		assertSame(last, items.get(count - 1).getItem());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertTab(WeaponsAndExtrasModTabs.HOLIDAY.get(), 43, WeaponsAndExtrasModItems.EASTER_HOLIDAY_BOX.get(), WeaponsAndExtrasModBlocks.GREEN_BIG_PRESENT.get().asItem());
		assertTab(WeaponsAndExtrasModTabs.MEMES.get(), 4, WeaponsAndExtrasModBlocks.MOAI.get().asItem(), WeaponsAndExtrasModBlocks.MAXWELL.get().asItem());
		assertTab(WeaponsAndExtrasModTabs.INSTRUMENTS.get(), 11, WeaponsAndExtrasModItems.MARACA.get(), WeaponsAndExtrasModItems.COW_BELL.get());
		assertTab(WeaponsAndExtrasModTabs.GAMES.get(), 12, WeaponsAndExtrasModBlocks.BLACK_PAWN.get().asItem(), WeaponsAndExtrasModBlocks.WHITE_KING.get().asItem());
		// Besides its own tabs, the mod adds items to vanilla ones: the celestium helmet to
		// combat, and the jade block to building blocks but not to combat.
		CreativeModeTab combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT);
		CreativeModeTab building = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS);
		assertTrue(combat.contains(new ItemStack(WeaponsAndExtrasModItems.CELESTIUM_HELMET.get())));
		assertTrue(building.contains(new ItemStack(WeaponsAndExtrasModBlocks.JADE_BLOCK.get())));
		assertTrue(!combat.contains(new ItemStack(WeaponsAndExtrasModBlocks.JADE_BLOCK.get())));
	}

	@Test
	void coinStacksAnswerTheirCountThroughTheCountProperty() {
		// Maps each property id the mod registered for range-select item models to that property's
		// type.
		Map<ResourceLocation, ?> properties = StandInLauncher.fired(RegisterRangeSelectItemModelPropertyEvent.class).properties;
		RangeSelectItemModelProperty[] props = {new DollarItem.CountProperty(), new GoldCoinItem.CountProperty(), new IronCoinItem.CountProperty()};
		String[] ids = {"dollar", "gold_coin", "iron_coin"};
		Item[] items = {WeaponsAndExtrasModItems.DOLLAR.get(), WeaponsAndExtrasModItems.GOLD_COIN.get(), WeaponsAndExtrasModItems.IRON_COIN.get()};
		for (int i = 0; i < 3; i++) {
			// Each coin's property must be registered under its id plus /count in the mod
			// namespace, for example weapons_and_extras:gold_coin/count, and a stack of 5 must
			// read 5f; entity and level are null and the seed 0, so the value comes from the stack
			// alone.
			assertSame(props[i].type(), properties.get(ResourceLocation.parse("weapons_and_extras:" + ids[i] + "/count")), ids[i]);
			assertEquals(5f, props[i].get(new ItemStack(items[i], 5), null, null, 0), ids[i]);
		}
	}

	@Test
	void basketKeepsItsItemsOnItsOwnStack() {
		ItemStack basket = new ItemStack(WeaponsAndExtrasModItems.TRICK_OR_TREAT_BASKET.get());
		ItemStack other = new ItemStack(WeaponsAndExtrasModItems.TRICK_OR_TREAT_BASKET.get());
		IItemHandler handler = basket.getCapability(Capabilities.ItemHandler.ITEM);
		// Inserting for real, with simulate false, and getting an empty remainder means all 3
		// candy corn were accepted.
		assertTrue(handler.insertItem(0, new ItemStack(WeaponsAndExtrasModItems.CANDY_CORN.get(), 3), false).isEmpty());
		// A second capability lookup still sees the candy corn, so the contents live on the stack
		// itself, while a second basket's slot 0 stays empty.
		ItemStack kept = basket.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertSame(WeaponsAndExtrasModItems.CANDY_CORN.get(), kept.getItem());
		assertEquals(3, kept.getCount());
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void armourPiecesAnswerTheirTexture() {
		// Maps each item to the client extension the mod registered for it.
		Map<Item, IClientItemExtensions> extensions = StandInLauncher.fired(RegisterClientExtensionsEvent.class).items;
		long armour = 0;
		// Walks every registered item; each ArmorItem must have an extension whose texture lies
		// under the mod's armour texture folder, and exactly 60 such items must exist. The texture
		// call passes null for every argument but the stack.
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof ArmorItem))
				continue;
			armour++;
			IClientItemExtensions extension = extensions.get(item);
			assertNotNull(extension, BuiltInRegistries.ITEM.getKey(item).toString());
			assertTrue(extension.getArmorTexture(new ItemStack(item), null, null, null).toString().startsWith("weapons_and_extras:textures/models/armor/"));
		}
		assertEquals(60, armour);
		// The jade leggings use the layer 2 texture, whose full location is checked exactly.
		assertEquals(ResourceLocation.parse("weapons_and_extras:textures/models/armor/jjade__layer_2.png"),
				extensions.get(WeaponsAndExtrasModItems.JADE_LEGGINGS.get()).getArmorTexture(new ItemStack(WeaponsAndExtrasModItems.JADE_LEGGINGS.get()), null, null, null));
	}

	@Test
	void entityRenderersAndModelLayersRegister() throws Exception {
		// Layer definitions and renderer providers collected by the two client registration
		// events.
		var layers = StandInLauncher.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).layers;
		var renderers = StandInLauncher.fired(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Lists the compiled classes in the model classes' package directory, which must therefore
		// be a directory on disk.
		Path models = Paths.get(Modelcrow.class.getResource("").toURI());
		try (Stream<Path> files = Files.list(models)) {
			// The cast turns the stream's iterator into an Iterable so a for-each loop can walk
			// it, while try-with-resources closes the listing; names containing '$' are nested
			// classes and are skipped.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$"))::iterator) {
				String name = file.getFileName().toString();
				// Strips the six characters of .class, so Modelcrow.class becomes the class
				// Modelcrow in the same package.
				Class<?> model = Class.forName(Modelcrow.class.getPackageName() + "." + name.substring(0, name.length() - 6));
				// Every model class must expose a static LAYER_LOCATION field, and its layer needs
				// a registered definition that bakes a root part.
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				assertNotNull(layers.get(layer), name);
				assertNotNull(layers.get(layer).get().bakeRoot(), name);
			}
		}
		// Builds a renderer context from the registered layers so each provider can create its
		// renderer; all 48 mod entity types must have one.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		assertEquals(48, WeaponsAndExtrasModEntities.REGISTRY.getEntries().size());
		WeaponsAndExtrasModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRendererProvider<?> provider = renderers.get(type.get());
			assertNotNull(provider, type.getId().toString());
			assertNotNull(provider.create(context), type.getId().toString());
		});
	}

	@Test
	void acidBucketHoldsAcid() {
		// The bucket must carry the acid fluid and the fluid must name that bucket back, so the
		// link holds both ways.
		assertSame(WeaponsAndExtrasModFluids.ACID.get(), ((BucketItem) WeaponsAndExtrasModItems.ACID_BUCKET.get()).content);
		assertSame(WeaponsAndExtrasModItems.ACID_BUCKET.get(), WeaponsAndExtrasModFluids.ACID.get().getBucket());
	}
}
