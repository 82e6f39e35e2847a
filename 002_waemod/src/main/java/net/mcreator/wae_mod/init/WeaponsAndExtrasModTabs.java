/*
 * Declares this mod's four creative inventory tabs and adds its items and blocks to the vanilla
 * tabs. Four deferred holders register the tabs under the weapons_and_extras namespace through one
 * DeferredRegister. Each tab's title is a translation key, and its icon and contents are
 * suppliers, so no item holder is read until the game draws or builds that tab. The four tabs form
 * an ordered chain, each later one naming the one before it. A mod-bus listener then receives one
 * event per tab being built and, depending on which vanilla tab it is, adds a fixed list of
 * entries to it in call order.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponsAndExtrasModTabs {
	/**
	 * Collects tab entries for the creative-tab registry under the namespace weapons_and_extras,
	 * so HOLIDAY becomes weapons_and_extras:holiday, MEMES becomes weapons_and_extras:memes, and
	 * so on. Nothing is built at class load. Each supplier given to register runs only when the
	 * registry event fires after REGISTRY is attached to the mod bus, and calling get() on a
	 * holder before then fails. Registering the same path twice in this namespace is rejected by
	 * the DeferredRegister itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_and_extras");
	/**
	 * The holiday tab has no withTabsBefore, so it heads the chain that MEMES, INSTRUMENTS and
	 * GAMES hang from, and its place among the other tabs is left to the loader's default sorting.
	 * The title is a translatable component, so item_group.weapons_and_extras.holiday needs an
	 * entry in the language files or the raw key is shown. The icon lambda is also deferred: it
	 * runs only when the tab button is drawn, which is why it can safely call
	 * SANTA_HAT_HELMET.get() long after items are bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOLIDAY = REGISTRY.register("holiday",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_and_extras.holiday")).icon(() -> new ItemStack(WeaponsAndExtrasModItems.SANTA_HAT_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// This lambda runs each time the holiday tab's contents are built, not at
						// registration, so every get() here sees a bound holder. Entries appear in
						// exactly this call order, grouped by name prefix: the EASTER box and eggs
						// first, then the HALLOWEEN package with pumpkins and sweets, then the
						// CHRISTMAS package with its items and blocks. accept(ItemLike) uses the
						// default visibility, so each entry shows both in this tab and in search.
						// Vanilla's display builder rejects the same stack being added twice to
						// one tab.
						tabData.accept(WeaponsAndExtrasModItems.EASTER_HOLIDAY_BOX.get());
						tabData.accept(WeaponsAndExtrasModItems.EASTER_EGG_1.get());
						tabData.accept(WeaponsAndExtrasModItems.EASTER_EGG_2.get());
						tabData.accept(WeaponsAndExtrasModItems.EASTER_EGG_3.get());
						tabData.accept(WeaponsAndExtrasModItems.EASTER_EGG_CHOCOLATE.get());
						// HALLOWEEN_PACKAGE comes from the item holders and is passed in as it is.
						// The carved pumpkins that follow come from the block holders, so each
						// call goes through the block first.
						tabData.accept(WeaponsAndExtrasModItems.HALLOWEEN_PACKAGE.get());
						// asItem() gives the item form of the block, which is what actually goes
						// into the tab. A block with no registered block item maps to the air
						// item, so each block listed here relies on its item being registered
						// alongside it.
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_1.get().asItem());
						// The carved pumpkins are listed in pairs, plain then _LIT, for designs 1
						// through 8. That makes sixteen interleaved entries rather than all unlit
						// ones first. A ninth design would be added as another plain-then-lit pair
						// after the eighth to keep the pattern.
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_1_LIT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_2.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_2_LIT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_3.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_3_LIT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_4.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_4_LIT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_5.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_5_LIT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_6.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_6_LIT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_7.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_7_LIT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_8.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.CARVED_PUMPKIN_8_LIT.get().asItem());
						// The basket and the five sweets sit between the last pumpkin pair and
						// CHRISTMAS_PACKAGE. Nothing sorts these entries, so moving a call moves
						// that item's slot in the tab.
						tabData.accept(WeaponsAndExtrasModItems.TRICK_OR_TREAT_BASKET.get());
						tabData.accept(WeaponsAndExtrasModItems.CANDY_CORN.get());
						tabData.accept(WeaponsAndExtrasModItems.RED_CANDY.get());
						tabData.accept(WeaponsAndExtrasModItems.LOLLIPOP.get());
						tabData.accept(WeaponsAndExtrasModItems.CHOCOLATE_BAR.get());
						tabData.accept(WeaponsAndExtrasModItems.TOFFEE_APPLE.get());
						// CHRISTMAS_PACKAGE opens the last group, which mixes items (hat,
						// gingerbread, canes) with placeable blocks (cane decorations, toy,
						// stocking, presents). The red and green canes exist both as item holders
						// and as separate decoration block holders, so both forms appear, one
						// after the other.
						tabData.accept(WeaponsAndExtrasModItems.CHRISTMAS_PACKAGE.get());
						// SANTA_HAT_HELMET is also this tab's icon. The icon supplier builds its
						// own ItemStack, so the tab button keeps showing the hat whether or not
						// this list entry stays.
						tabData.accept(WeaponsAndExtrasModItems.SANTA_HAT_HELMET.get());
						tabData.accept(WeaponsAndExtrasModItems.GINGERBREAD_MAN.get());
						tabData.accept(WeaponsAndExtrasModItems.RED_CANDY_CANE.get());
						tabData.accept(WeaponsAndExtrasModItems.GREEN_CANDY_CANE.get());
						tabData.accept(WeaponsAndExtrasModBlocks.RED_CANDY_CANE_DECORATION.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.GREEN_CANDY_CANE_DECORATION.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.TRAIN_TOY.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.STOCKING.get().asItem());
						// The presents come in three colours, each as a small block followed by a
						// big one: gold, red, then green. The list ends with GREEN_BIG_PRESENT, so
						// anything added after it lands at the end of the holiday tab.
						tabData.accept(WeaponsAndExtrasModBlocks.GOLD_SMALL_PRESENT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.GOLD_BIG_PRESENT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.RED_SMALL_PRESENT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.RED_BIG_PRESENT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.GREEN_SMALL_PRESENT.get().asItem());
						tabData.accept(WeaponsAndExtrasModBlocks.GREEN_BIG_PRESENT.get().asItem());
					}).build());
	/**
	 * The memes tab uses withTabsBefore(HOLIDAY.getId()) to ask the tab sorter to place it after
	 * the holiday tab. A holder's id is fixed when the holder is created, so reading it needs no
	 * bound value. HOLIDAY is a static field set at class load, well before this supplier runs.
	 * The title key and the COOL_GLASSES_HELMET icon follow the same lazy pattern as the holiday
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEMES = REGISTRY.register("memes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_and_extras.memes")).icon(() -> new ItemStack(WeaponsAndExtrasModItems.COOL_GLASSES_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// This tab has four entries: two blocks passed through asItem() and two
						// items, in this order. COOL_GLASSES_HELMET is both listed here and used
						// as the icon.
						tabData.accept(WeaponsAndExtrasModBlocks.MOAI.get().asItem());
						tabData.accept(WeaponsAndExtrasModItems.COOL_GLASSES_HELMET.get());
						tabData.accept(WeaponsAndExtrasModItems.STAFF_OF_ESCAPE.get());
						tabData.accept(WeaponsAndExtrasModBlocks.MAXWELL.get().asItem());
					}).withTabsBefore(HOLIDAY.getId()).build());
	/**
	 * The instruments tab follows the memes tab. Its icon is the vanilla note block wrapped by the
	 * ItemStack(ItemLike) constructor, so drawing the button depends on none of this mod's
	 * holders. Its title key is item_group.weapons_and_extras.instruments.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INSTRUMENTS = REGISTRY.register("instruments",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_and_extras.instruments")).icon(() -> new ItemStack(Blocks.NOTE_BLOCK)).displayItems((parameters, tabData) -> {
				// All eleven entries in this tab are item holders, added in this order. The drums
				// follow DRUMSTICKS and COW_BELL comes last, so a new instrument appended after it
				// appears at the end of the tab.
				tabData.accept(WeaponsAndExtrasModItems.MARACA.get());
				tabData.accept(WeaponsAndExtrasModItems.HANDHELD_BELL.get());
				tabData.accept(WeaponsAndExtrasModItems.WHISTLE.get());
				tabData.accept(WeaponsAndExtrasModItems.DRUMSTICKS.get());
				tabData.accept(WeaponsAndExtrasModItems.SNARE_DRUM.get());
				tabData.accept(WeaponsAndExtrasModItems.BASS_DRUM.get());
				tabData.accept(WeaponsAndExtrasModItems.GUITAR.get());
				tabData.accept(WeaponsAndExtrasModItems.ROCK_GUITAR.get());
				tabData.accept(WeaponsAndExtrasModItems.BIT_PLAYER.get());
				tabData.accept(WeaponsAndExtrasModItems.GLOCKENSPIEL.get());
				tabData.accept(WeaponsAndExtrasModItems.COW_BELL.get());
			}).withTabsBefore(MEMES.getId()).build());
	/**
	 * The games tab is the last link in the chain, placed after instruments, with the vanilla
	 * grass block as its icon. Each tab names only its predecessor. To insert a new tab between
	 * two of them, point the new tab at the earlier one and repoint the later one at the new tab;
	 * otherwise two tabs claim the same predecessor and their relative order is left to the
	 * sorter.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAMES = REGISTRY.register("games",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_and_extras.games")).icon(() -> new ItemStack(Blocks.GRASS_BLOCK)).displayItems((parameters, tabData) -> {
				// The twelve piece blocks are listed as the whole BLACK set and then the whole
				// WHITE set. Both sets use the same piece order (pawn, rook, bishop, knight,
				// queen, king), so matching pieces sit six entries apart in the tab.
				tabData.accept(WeaponsAndExtrasModBlocks.BLACK_PAWN.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.BLACK_ROOK.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.BLACK_BISHOP.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.BLACK_KNIGHT.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.BLACK_QUEEN.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.BLACK_KING.get().asItem());
				// The WHITE set starts here and mirrors the BLACK order above. A new piece type
				// would need one entry in each half at the same position.
				tabData.accept(WeaponsAndExtrasModBlocks.WHITE_PAWN.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.WHITE_ROOK.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.WHITE_BISHOP.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.WHITE_KNIGHT.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.WHITE_QUEEN.get().asItem());
				tabData.accept(WeaponsAndExtrasModBlocks.WHITE_KING.get().asItem());
			}).withTabsBefore(INSTRUMENTS.getId()).build());

	/**
	 * BuildCreativeModeTabContentsEvent is posted once for each tab every time that tab's contents
	 * are built, including this mod's own four tabs. Entries passed to accept are added after what
	 * the tab already holds, so these items appear at the end of each vanilla tab, in call order.
	 * The parameter is named tabData but it is the event itself, which also acts as the output
	 * that accept writes into.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared with ==. This works because ResourceKey instances are
		// interned, so the same registry and location always give the same object. The branches
		// are exclusive and test nine vanilla tabs in turn. Any other tab, including the four
		// registered above, fails every test and gets nothing here, so those tabs are filled only
		// by their own displayItems lists.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets just the two TNT blocks, LIGHTNING_TNT before ECHO_TNT. Both
			// are block holders, so both go through asItem().
			tabData.accept(WeaponsAndExtrasModBlocks.LIGHTNING_TNT.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.ECHO_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building tab gets a long list of block holders. It starts with the storage
			// blocks for the mod's materials, then the feather, kitchen and caution blocks, then
			// the wire and glass blocks, doors, chairs, the four full wood sets, pots, steel and
			// the stone families.
			tabData.accept(WeaponsAndExtrasModBlocks.JADE_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BLOCK_OF_URANIUM.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.OPLIUM_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STARLITH_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALLADIUM_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FEATHER_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.KITCHEN_TILES.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CAUTION_BLOCK.get().asItem());
			// The barbed bars, the wires, FRAGILE_GLASS and BOOM_CHEST are added only in this
			// building branch, not in combat or redstone. Showing one of them in another tab means
			// adding a call in that branch as well, because each branch only adds to its own tab.
			tabData.accept(WeaponsAndExtrasModBlocks.BARBED_IRON_BARS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BARBED_WIRE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.RAZOR_WIRE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FRAGILE_GLASS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BOOM_CHEST.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STONE_PATHWAY.get().asItem());
			// The doors come in door-then-trapdoor pairs for disguised cobblestone, disguised
			// stone, and gold. The steel door and trapdoor are listed much later, with the steel
			// family.
			tabData.accept(WeaponsAndExtrasModBlocks.DISGUISED_COBBLESTONE_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.DISGUISED_COBBLESTONE_TRAPDOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.DISGUISED_STONE_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.DISGUISED_STONE_TRAPDOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.GOLD_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.GOLD_TRAPDOOR.get().asItem());
			// There is one chair per wood type: the vanilla woods first, then the mod's PALM,
			// PALE_OAK, FUNGAL and BAOBAB. Those four names keep this same order in the wood sets
			// below and in the bookshelves of the functional branch.
			tabData.accept(WeaponsAndExtrasModBlocks.OAK_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SPRUCE_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BIRCH_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.DARK_OAK_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.ACACIA_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.JUNGLE_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAMBOO_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CHERRY_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.MANGROVE_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.WARPED_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CRIMSON_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_CHAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_CHAIR.get().asItem());
			// Each of the four mod woods is listed as a complete set in one fixed order of
			// thirteen entries: log, wood, stripped log, stripped wood, planks, stairs, slab,
			// fence, fence gate, door, trapdoor, pressure plate, button. The palm set comes first.
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_PALM_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_TRAPDOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_BUTTON.get().asItem());
			// The PALE_OAK set follows, in the same thirteen-entry order as the palm set. Its
			// leaves, sapling and moss are listed in the natural blocks branch instead.
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_PALE_OAK_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_PALE_OAK_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_PLANKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_FENCE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_FENCE_GATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_TRAPDOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_BUTTON.get().asItem());
			// The FUNGAL set uses the same thirteen-entry order.
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_FUNGAL_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_FUNGAL_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_PLANKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_FENCE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_FENCE_GATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_TRAPDOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_BUTTON.get().asItem());
			// The BAOBAB set is the last of the four wood sets and uses the same order. The pot
			// blocks follow it.
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_PLANKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_FENCE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_FENCE_GATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_TRAPDOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_BUTTON.get().asItem());
			// The four pot blocks are listed small, medium, large, then thin, between the wood
			// sets and the steel family. ANCIENT_CLAY_BALL appears in ingredients and
			// ANCIENT_CLAY_CLUSTER in natural blocks, not here.
			tabData.accept(WeaponsAndExtrasModBlocks.SMALL_ANCIENT_POT.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.MEDIUM_ANCIENT_POT.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.LARGE_ANCIENT_POT.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.THIN_ANCIENT_POT.get().asItem());
			// The steel family lists block, block stairs, panel, panel slab, pillar, plate block
			// and tiles, then STEEL_FACILITY_DOOR and its trapdoor. That keeps these two doors
			// apart from the door pairs listed earlier.
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_BLOCK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_PANEL.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_PANEL_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_PILLAR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_PLATE_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_TILES.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_FACILITY_DOOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_FACILITY_TRAPDOOR.get().asItem());
			// Each stone family runs roughly base block, then brick or chiseled variants, then
			// stairs, slab and wall, but the families differ in which pieces they have.
			// Bubblestone adds a lantern and a button.
			tabData.accept(WeaponsAndExtrasModBlocks.BUBBLESTONE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BUBBLESTONE_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CHISELED_BUBBLESTONE_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BUBBLESTONE_LANTERN.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BUBBLESTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BUBBLESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BUBBLESTONE_BRICK_WALL.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BUBBLESTONE_BRICK_BUTTON.get().asItem());
			// The amethyst family has bricks, chiseled, a pillar, stairs, slab and wall. The block
			// holder AMETHYST_BRICKS is separate from the amethyst armour and tool item holders
			// used in other branches.
			tabData.accept(WeaponsAndExtrasModBlocks.AMETHYST_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CHISELED_AMETHYST.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.AMETHYST_PILLAR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.AMETHYST_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.AMETHYST_WALL.get().asItem());
			// Waxed purpur has a block, bricks, pillar and stairs, with no slab or wall entry.
			tabData.accept(WeaponsAndExtrasModBlocks.WAXED_PURPUR_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.WAXED_PURPUR_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.WAXED_PURPUR_PILLAR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.WAXED_PURPUR_STAIRS.get().asItem());
			// The resin family is a full block, bricks and chiseled bricks, then brick stairs,
			// slab and wall. RESIN_CLUMP and the RESIN_BRICK item are listed in the ingredients
			// branch instead.
			tabData.accept(WeaponsAndExtrasModBlocks.BLOCK_OF_RESIN.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.RESIN_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CHISELED_RESIN_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.RESIN_BRICK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.RESIN_BRICK_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.RESIN_BRICK_WALL.get().asItem());
			// Marble runs raw, smooth, smooth bricks, then brick stairs, slab and wall.
			tabData.accept(WeaponsAndExtrasModBlocks.MARBLE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SMOOTH_MARBLE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SMOOTH_MARBLE_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SMOOTH_MARBLE_BRICK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SMOOTH_MARBLE_BRICK_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SMOOTH_MARBLE_BRICK_WALL.get().asItem());
			// Limestone runs base, polished and polished bricks, then brick stairs and slab, then
			// the wall holder SMOOTH_LIMESTONE_BRICK_WALL.
			tabData.accept(WeaponsAndExtrasModBlocks.LIMESTONE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.POLISHED_LIMESTONE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.POLISHED_LIMESTONE_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.POLISHED_LIMESTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.POLISHED_LIMESTONE_BRICK_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SMOOTH_LIMESTONE_BRICK_WALL.get().asItem());
			// Phosphorite puts its chiseled form before the bricks, then the brick stairs, slab
			// and wall.
			tabData.accept(WeaponsAndExtrasModBlocks.PHOSPHORITE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CHISELED_PHOSPHORITE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PHOSPHORITE_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PHOSPHORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PHOSPHORITE_BRICK_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PHOSPHORITE_BRICK_WALL.get().asItem());
			// Pumice has a base block and bricks, then brick stairs, slab and wall.
			tabData.accept(WeaponsAndExtrasModBlocks.PUMICE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PUMICE_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PUMICE_BRICK_STAIRS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PUMICE_BRICK_SLAB.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PUMICE_BRICK_WALL.get().asItem());
			// The celestium bricks, chiseled bricks, pillar, stair and slab close the building
			// branch. The celestium ore is in natural blocks and the celestium gear is in combat
			// and tools.
			tabData.accept(WeaponsAndExtrasModBlocks.CELESTIUM_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CHISELED_CELESTIUM_BRICKS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CELESTIUM_BRICK_PILLAR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CELESTIUM_BRICK_STAIR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CELESTIUM_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional tab gets VAULT, three generators, SAVESTONE and IRON_LADDER, then
			// AUTO_MINER, REFINER, POWDERING_MACHINE and MUSIC_WRITER, then FLESH_ALTAR and
			// SCULK_JAW, all block holders.
			tabData.accept(WeaponsAndExtrasModBlocks.VAULT.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.STONE_GENERATOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.DEEPSLATE_GENERATOR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SAVESTONE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.IRON_LADDER.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.AUTO_MINER.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.REFINER.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.POWDERING_MACHINE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.MUSIC_WRITER.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FLESH_ALTAR.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SCULK_JAW.get().asItem());
			// There are bookshelves for fourteen wood types, ten vanilla and then the mod's four
			// woods in their usual order. The list has no OAK_BOOKSHELF entry.
			tabData.accept(WeaponsAndExtrasModBlocks.BIRCH_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SPRUCE_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.JUNGLE_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.ACACIA_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.DARK_OAK_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.MANGROVE_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAMBOO_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CHERRY_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CRIMSON_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.WARPED_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.FUNGAL_BOOKSHELF.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BAOBAB_BOOKSHELF.get().asItem());
			// OBSIDIAN_GENERATOR comes after the bookshelves, so the tab shows it apart from the
			// three generators near the top. Call order here is display order, so putting it with
			// the others means moving this call up.
			tabData.accept(WeaponsAndExtrasModBlocks.OBSIDIAN_GENERATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets the longest list in this method. It opens with the celestium
			// armour set, two blades and five wands. Then come more armour sets and special
			// weapons, ranged weapons with the items listed after them, staves, bombs, totems,
			// tomes and bats. It ends with a large set of melee weapons grouped by material.
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_LONGSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_WAND.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_WAND_WATER.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_WAND_POISON.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_WAND_SLOW_FALLING.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_WAND_ENDER.get());
			// Scaled netherite is armour only here. Its smithing template is in ingredients and
			// its banhammer is in tools.
			tabData.accept(WeaponsAndExtrasModItems.SCALED_NETHERITE_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.SCALED_NETHERITE_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.SCALED_NETHERITE_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.SCALED_NETHERITE_BOOTS.get());
			// The jade armour is followed by two scythes. The EXECUTIONERS set is complete,
			// INVERSE has no helmet entry but ends with a mallet, brass diving has only helmet and
			// boots, and mage has no boots.
			tabData.accept(WeaponsAndExtrasModItems.JADE_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.JADE_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.JADE_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.JADE_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.JADE_SCYTHE.get());
			tabData.accept(WeaponsAndExtrasModItems.BLACK_DIAMOND_SCYTHE.get());
			tabData.accept(WeaponsAndExtrasModItems.EXECUTIONERS_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.EXECUTIONERS_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.EXECUTIONERS_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.EXECUTIONERS_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.INVERSE_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.INVERSE_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.INVERSE_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.INVERSE_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.BRASS_DIVING_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.BRASS_DIVING_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.MAGE_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.MAGE_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.MAGE_LEGGINGS.get());
			// JETPACK_CHESTPLATE and the hair helmet are single pieces, each with no matching set,
			// listed between the mage set and the ranged weapons.
			tabData.accept(WeaponsAndExtrasModItems.JETPACK_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.MIKU_HAIR_HELMET.get());
			// Each ranged weapon is placed right before the item listed after it: BAMBOO_RIFLE
			// then WOODEN_BOLT, FLINTLOCK, MUSKET and BLUNDERBUSS then IRON_PELLET, ARCANIBOW then
			// ARCANIUM_ARROW. BANANA_GUN and ARCANIBLADE sit in between.
			tabData.accept(WeaponsAndExtrasModItems.BAMBOO_RIFLE.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_BOLT.get());
			tabData.accept(WeaponsAndExtrasModItems.FLINTLOCK.get());
			tabData.accept(WeaponsAndExtrasModItems.MUSKET.get());
			tabData.accept(WeaponsAndExtrasModItems.BLUNDERBUSS.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_PELLET.get());
			tabData.accept(WeaponsAndExtrasModItems.BANANA_GUN.get());
			tabData.accept(WeaponsAndExtrasModItems.ARCANIBLADE.get());
			tabData.accept(WeaponsAndExtrasModItems.ARCANIBOW.get());
			tabData.accept(WeaponsAndExtrasModItems.ARCANIUM_ARROW.get());
			tabData.accept(WeaponsAndExtrasModItems.FEATHER_BLADE.get());
			tabData.accept(WeaponsAndExtrasModItems.EGG_CANON.get());
			tabData.accept(WeaponsAndExtrasModItems.ABSENTALITE_LONGSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.ABSENTALITE_BROADAXE.get());
			tabData.accept(WeaponsAndExtrasModItems.UNHOLY_TRIDENT.get());
			// STAFF_BASE comes first, followed by seven staff variants in this order.
			tabData.accept(WeaponsAndExtrasModItems.STAFF_BASE.get());
			tabData.accept(WeaponsAndExtrasModItems.STAFF_FLIGHT.get());
			tabData.accept(WeaponsAndExtrasModItems.STAFF_FIRE.get());
			tabData.accept(WeaponsAndExtrasModItems.STAFF_NATURE.get());
			tabData.accept(WeaponsAndExtrasModItems.STAFF_WATERBENDING.get());
			tabData.accept(WeaponsAndExtrasModItems.STAFF_WEIGHT.get());
			tabData.accept(WeaponsAndExtrasModItems.STAFF_LILMAN.get());
			tabData.accept(WeaponsAndExtrasModItems.STAFF_WITCHING.get());
			tabData.accept(WeaponsAndExtrasModItems.BLAZING_SWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.THE_WATERFALL.get());
			tabData.accept(WeaponsAndExtrasModItems.PUFFERBLADE.get());
			// The four bombs and INCENDIARY_GRENADE are followed by two totems and three tomes.
			// BRASS_ROBO_BOMB_ITEM is an item holder like the rest.
			tabData.accept(WeaponsAndExtrasModItems.BOMB.get());
			tabData.accept(WeaponsAndExtrasModItems.SMOKE_BOMB.get());
			tabData.accept(WeaponsAndExtrasModItems.INCENDIARY_GRENADE.get());
			tabData.accept(WeaponsAndExtrasModItems.URANIUM_BOMB.get());
			tabData.accept(WeaponsAndExtrasModItems.BRASS_ROBO_BOMB_ITEM.get());
			tabData.accept(WeaponsAndExtrasModItems.TOTEM_OF_HEALING.get());
			tabData.accept(WeaponsAndExtrasModItems.TOTEM_OF_AGILITY.get());
			tabData.accept(WeaponsAndExtrasModItems.ICE_TOME.get());
			tabData.accept(WeaponsAndExtrasModItems.EARTHING_TOME.get());
			tabData.accept(WeaponsAndExtrasModItems.SHIELDING_TOME.get());
			// The bone bats, the two wands, and then the wooden bats are interleaved here. The
			// wooden bats lead straight into the wooden weapon row below.
			tabData.accept(WeaponsAndExtrasModItems.BONE_BAT.get());
			tabData.accept(WeaponsAndExtrasModItems.SPIKED_BONE_BAT.get());
			tabData.accept(WeaponsAndExtrasModItems.WAND_OF_SPARKING.get());
			tabData.accept(WeaponsAndExtrasModItems.WAND_OF_FROSTING.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_BAT.get());
			tabData.accept(WeaponsAndExtrasModItems.SPIKED_WOODEN_BAT.get());
			// From here, wood, stone, iron, gold, diamond and netherite each list nine weapons in
			// one order: rapier, flanged mace, knife, mallet, flambard, khopesh, katana,
			// broadsword, claymore. The holder names are not uniform (for example WOODENKATANA),
			// so copy the exact constant when editing.
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODENKATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.WOODEN_CLAYMORE.get());
			// The stone row uses the same nine-weapon order.
			tabData.accept(WeaponsAndExtrasModItems.STONE_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.STONE_CLAYMORE.get());
			// The iron row uses the same nine-weapon order.
			tabData.accept(WeaponsAndExtrasModItems.IRON_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_CLAYMORE.get());
			// The gold row mixes GOLDEN_ and GOLD_ prefixes across its nine holders, but keeps the
			// same order.
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLD_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLD_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLD_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLD_CLAYMORE.get());
			// The diamond row uses the same nine-weapon order.
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.DIAMOND_CLAYMORE.get());
			// The netherite row is the last nine-weapon row. The four materials that follow use a
			// ten-weapon row.
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_CLAYMORE.get());
			// Emerald, lapis, redstone and amethyst each list four armour pieces (helmet,
			// chestplate, leggings, boots), then ten weapons. That is the nine-weapon order with a
			// plain SWORD inserted after the khopesh. The emerald armour holders use the EMERALDE_
			// prefix while its weapons use EMERALD_.
			tabData.accept(WeaponsAndExtrasModItems.EMERALDE_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALDE_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALDE_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALDE_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_SWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_CLAYMORE.get());
			// The lapis block follows the same armour-then-ten-weapons pattern.
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_SWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_CLAYMORE.get());
			// The redstone block follows the same pattern.
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_SWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_CLAYMORE.get());
			// The amethyst block follows the same pattern and closes the combat branch. The
			// matching tools for these four materials are in tools and utilities.
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_BOOTS.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_RAPIER.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_FLANGED_MACE.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_KNIFE.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_MALLET.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_FLAMBARD.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_KHOPESH.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_SWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_KATANA.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_BROADSWORD.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_CLAYMORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These twenty-three spawn eggs are added after the ones already in the tab, in this
			// order. The holder JELLYFISH_SPAWN_EGG_SPAWN_EGG is used exactly as it is named.
			tabData.accept(WeaponsAndExtrasModItems.CLUCKINATOR_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SKELETON_BOMBER_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SKELETON_SMOKER_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SKELETON_INCENDIARY_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.BIRDEYE_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.THE_CREAKING_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.THE_CREAKLING_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SAND_SPIDER_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.ROCKRAM_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SPORELING_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.CROW_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.MACKEREL_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.BLACK_BASS_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SEA_SWEEPER_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.GREAT_WHITE_SHARK_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SEAHORSE_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.JELLYFISH_SPAWN_EGG_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.PENGUIN_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.SPORE_SAPPER_SPAWN_EGG.get());
			tabData.accept(WeaponsAndExtrasModItems.GIANT_INFERO_LIZARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab gets the disc items first, from BLANK_DISC through the three
			// numbered disc holders, then seeds, buckets, coins, metals, gems, mob parts and
			// crystals.
			tabData.accept(WeaponsAndExtrasModItems.BLANK_DISC.get());
			tabData.accept(WeaponsAndExtrasModItems.MUSIC_DISC.get());
			tabData.accept(WeaponsAndExtrasModItems.THE_CHOSEN_DISC.get());
			tabData.accept(WeaponsAndExtrasModItems.MAID.get());
			tabData.accept(WeaponsAndExtrasModItems.SAILOR.get());
			tabData.accept(WeaponsAndExtrasModItems.ADVENTURE.get());
			tabData.accept(WeaponsAndExtrasModItems.MUSIC_DISC_7.get());
			tabData.accept(WeaponsAndExtrasModItems.CITY.get());
			tabData.accept(WeaponsAndExtrasModItems.GHOST.get());
			tabData.accept(WeaponsAndExtrasModItems.MOTHERDUCKER.get());
			tabData.accept(WeaponsAndExtrasModItems.PLACING_BLOCKS.get());
			tabData.accept(WeaponsAndExtrasModItems.CROWN.get());
			tabData.accept(WeaponsAndExtrasModItems.FAREWELL.get());
			tabData.accept(WeaponsAndExtrasModItems.EIGHT.get());
			tabData.accept(WeaponsAndExtrasModItems.MUSIC_DISC_UNDERTALE_1.get());
			tabData.accept(WeaponsAndExtrasModItems.MUSIC_DISC_UNDERTALE_2.get());
			tabData.accept(WeaponsAndExtrasModItems.MUSIC_DISC_UNDERTALE_3.get());
			// The six seed items follow the same crop order as the produce in the food branch:
			// tomato, chili, pineapple, corn, rice, cauliflower.
			tabData.accept(WeaponsAndExtrasModItems.TOMATO_SEEDS.get());
			tabData.accept(WeaponsAndExtrasModItems.CHILI_SEEDS.get());
			tabData.accept(WeaponsAndExtrasModItems.PINEAPPLE_SEEDS.get());
			tabData.accept(WeaponsAndExtrasModItems.CORN_SEEDS.get());
			tabData.accept(WeaponsAndExtrasModItems.RICE_SEEDS.get());
			tabData.accept(WeaponsAndExtrasModItems.CAULIFLOWER_SEEDS.get());
			// CHEESE_BUCKET and the two fish buckets are listed together here. ACID_BUCKET is in
			// tools instead.
			tabData.accept(WeaponsAndExtrasModItems.CHEESE_BUCKET.get());
			tabData.accept(WeaponsAndExtrasModItems.BLACK_BASS_BUCKET.get());
			tabData.accept(WeaponsAndExtrasModItems.MACKEREL_BUCKET.get());
			// DOLLAR comes before the gold and iron coins.
			tabData.accept(WeaponsAndExtrasModItems.DOLLAR.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLD_COIN.get());
			tabData.accept(WeaponsAndExtrasModItems.IRON_COIN.get());
			tabData.accept(WeaponsAndExtrasModItems.DRAGON_EGG_SHELL.get());
			tabData.accept(WeaponsAndExtrasModItems.SCALED_NETHERITE_SMITHING_TEMPLATE.get());
			// Each metal lists its raw form first, then the processed forms: jade (raw, ingot,
			// then CLOAKED_INGOT), palladium (ingot, plate, nugget), steel (ingot, plate, nugget,
			// rod), oplium (ingot, rod), brass and cobalt.
			tabData.accept(WeaponsAndExtrasModItems.RAW_JADE.get());
			tabData.accept(WeaponsAndExtrasModItems.JADE_INGOT.get());
			tabData.accept(WeaponsAndExtrasModItems.CLOAKED_INGOT.get());
			tabData.accept(WeaponsAndExtrasModItems.RAW_PALLADIUM.get());
			tabData.accept(WeaponsAndExtrasModItems.PALLADIUM_INGOT.get());
			tabData.accept(WeaponsAndExtrasModItems.PALLADIUM_PLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.PALLADIUM_NUGGET.get());
			tabData.accept(WeaponsAndExtrasModItems.RAW_STEEL.get());
			tabData.accept(WeaponsAndExtrasModItems.STEEL_INGOT.get());
			tabData.accept(WeaponsAndExtrasModItems.STEEL_PLATE.get());
			tabData.accept(WeaponsAndExtrasModItems.STEEL_NUGGET.get());
			tabData.accept(WeaponsAndExtrasModItems.STEEL_ROD.get());
			tabData.accept(WeaponsAndExtrasModItems.RAW_OPLIUM.get());
			tabData.accept(WeaponsAndExtrasModItems.OPLIUM_INGOT.get());
			tabData.accept(WeaponsAndExtrasModItems.OPLIUM_ROD.get());
			tabData.accept(WeaponsAndExtrasModItems.RAW_BRASS.get());
			tabData.accept(WeaponsAndExtrasModItems.BRASS_INGOT.get());
			tabData.accept(WeaponsAndExtrasModItems.RAW_COBALT.get());
			tabData.accept(WeaponsAndExtrasModItems.COBALT_INGOT.get());
			// The starlith, celestium, black diamond, inverse and arcanium materials sit between
			// the metals and the uranium group.
			tabData.accept(WeaponsAndExtrasModItems.STARLITH_FRAGMENT.get());
			tabData.accept(WeaponsAndExtrasModItems.STARLITH_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_SHARD.get());
			tabData.accept(WeaponsAndExtrasModItems.BLACK_DIAMOND.get());
			tabData.accept(WeaponsAndExtrasModItems.INVERSE_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.ARCANIUM.get());
			// The uranium group runs raw, refined, clumped, BOTTLEOF_ACID, then
			// URANIUM_POWER_CELL. The uranium block and ore are in other branches.
			tabData.accept(WeaponsAndExtrasModItems.RAW_URANIUM.get());
			tabData.accept(WeaponsAndExtrasModItems.REFINED_URANIUM.get());
			tabData.accept(WeaponsAndExtrasModItems.CLUMPED_URANIUM.get());
			tabData.accept(WeaponsAndExtrasModItems.BOTTLEOF_ACID.get());
			tabData.accept(WeaponsAndExtrasModItems.URANIUM_POWER_CELL.get());
			tabData.accept(WeaponsAndExtrasModItems.ABSENTALITE_INGOT.get());
			tabData.accept(WeaponsAndExtrasModItems.ABSENTALITE_REMAINS.get());
			tabData.accept(WeaponsAndExtrasModItems.ENHANCED_ABSENTALITE_REMAINS.get());
			// WARDEN_HEAD is a block holder, so it goes through asItem(). It sits among the items
			// just before WARDEN_HORN.
			tabData.accept(WeaponsAndExtrasModBlocks.WARDEN_HEAD.get().asItem());
			tabData.accept(WeaponsAndExtrasModItems.WARDEN_HORN.get());
			tabData.accept(WeaponsAndExtrasModItems.CRYSTALIZED_BIOLUMINESCENCE.get());
			tabData.accept(WeaponsAndExtrasModItems.POWDERED_FERNS.get());
			tabData.accept(WeaponsAndExtrasModItems.POWDERED_RICHES.get());
			// TISSUE, the three mob hearts, LENS and VERTEBRA are listed together.
			tabData.accept(WeaponsAndExtrasModItems.TISSUE.get());
			tabData.accept(WeaponsAndExtrasModItems.ZOMBIE_HEART.get());
			tabData.accept(WeaponsAndExtrasModItems.SPIDER_HEART.get());
			tabData.accept(WeaponsAndExtrasModItems.ENDERMAN_HEART.get());
			tabData.accept(WeaponsAndExtrasModItems.LENS.get());
			tabData.accept(WeaponsAndExtrasModItems.VERTEBRA.get());
			// RESIN_CLUMP is a block holder among the items, followed by the RESIN_BRICK item. The
			// resin building blocks are in the building branch.
			tabData.accept(WeaponsAndExtrasModBlocks.RESIN_CLUMP.get().asItem());
			tabData.accept(WeaponsAndExtrasModItems.RESIN_BRICK.get());
			tabData.accept(WeaponsAndExtrasModItems.CREAKING_PEARL.get());
			tabData.accept(WeaponsAndExtrasModItems.BUBBLESTONE_PEARL.get());
			tabData.accept(WeaponsAndExtrasModItems.ANCIENT_CLAY_BALL.get());
			tabData.accept(WeaponsAndExtrasModItems.CHARRED_BONE.get());
			tabData.accept(WeaponsAndExtrasModItems.COCONUT_SHELL.get());
			tabData.accept(WeaponsAndExtrasModItems.CERAMIC_BOWL.get());
			tabData.accept(WeaponsAndExtrasModItems.SNIFFER_SKIN.get());
			tabData.accept(WeaponsAndExtrasModItems.ROCKRAM_HORN.get());
			tabData.accept(WeaponsAndExtrasModItems.POCKET_SPONGE.get());
			tabData.accept(WeaponsAndExtrasModItems.DUCK_FEATHER.get());
			tabData.accept(WeaponsAndExtrasModItems.ROBO_FEATHER.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_EGG.get());
			// The two geodes come before four crystal items whose names match some of the MEGA_
			// items in tools.
			tabData.accept(WeaponsAndExtrasModItems.GEODE.get());
			tabData.accept(WeaponsAndExtrasModItems.NETHER_GEODE.get());
			tabData.accept(WeaponsAndExtrasModItems.ION_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.ONI_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.EARTH_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.ICE_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.ENCASED_HEART_OF_THE_SEA.get());
			tabData.accept(WeaponsAndExtrasModItems.SUPERHEATED_QUARTZ.get());
			tabData.accept(WeaponsAndExtrasModItems.TUBULAR_AMETHYST_SHARD.get());
			// The five gems end the ingredients branch.
			tabData.accept(WeaponsAndExtrasModItems.KYANITE.get());
			tabData.accept(WeaponsAndExtrasModItems.OPAL.get());
			tabData.accept(WeaponsAndExtrasModItems.ORPIMENT.get());
			tabData.accept(WeaponsAndExtrasModItems.RUBY.get());
			tabData.accept(WeaponsAndExtrasModItems.TOPAZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab gets egg dishes, then produce, then cooked dishes, pizzas, bowls and
			// noodles, then ice creams and drinks, then fruit, then meat and fish with each raw
			// form before its cooked form, and finally the sushi items.
			tabData.accept(WeaponsAndExtrasModItems.OMELET.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_OMELET.get());
			// The produce items follow the seed order in ingredients, with GOLDEN_CORN after CORN
			// and RICE_PANICLE before RICE.
			tabData.accept(WeaponsAndExtrasModItems.TOMATO.get());
			tabData.accept(WeaponsAndExtrasModItems.CHILI.get());
			tabData.accept(WeaponsAndExtrasModItems.PINEAPPLE.get());
			tabData.accept(WeaponsAndExtrasModItems.CORN.get());
			tabData.accept(WeaponsAndExtrasModItems.GOLDEN_CORN.get());
			tabData.accept(WeaponsAndExtrasModItems.RICE_PANICLE.get());
			tabData.accept(WeaponsAndExtrasModItems.RICE.get());
			tabData.accept(WeaponsAndExtrasModItems.CAULIFLOWER.get());
			tabData.accept(WeaponsAndExtrasModItems.COCONUT_HALF.get());
			tabData.accept(WeaponsAndExtrasModItems.CHEESE_SLICE.get());
			tabData.accept(WeaponsAndExtrasModItems.WAFFLE.get());
			tabData.accept(WeaponsAndExtrasModItems.TOMATO_SOUP.get());
			tabData.accept(WeaponsAndExtrasModItems.CAULIFLOWER_SOUP.get());
			tabData.accept(WeaponsAndExtrasModItems.VEGETABLE_STEW.get());
			tabData.accept(WeaponsAndExtrasModItems.PANCAKES.get());
			tabData.accept(WeaponsAndExtrasModItems.CAULIFLOWER_PANCAKES.get());
			tabData.accept(WeaponsAndExtrasModItems.DOUGHBALLS.get());
			tabData.accept(WeaponsAndExtrasModItems.BAGUETTE.get());
			tabData.accept(WeaponsAndExtrasModItems.BREAD_SLICE.get());
			tabData.accept(WeaponsAndExtrasModItems.TOAST.get());
			tabData.accept(WeaponsAndExtrasModItems.GLISTERING_HONEYCOMB.get());
			tabData.accept(WeaponsAndExtrasModItems.CHEESE_SANDWICH.get());
			tabData.accept(WeaponsAndExtrasModItems.HAM_N_CHEESE_SANDWICH.get());
			tabData.accept(WeaponsAndExtrasModItems.GRILLED_CHEESE_SANDWICH.get());
			// PIZZA_BASE comes before the six topped pizzas.
			tabData.accept(WeaponsAndExtrasModItems.PIZZA_BASE.get());
			tabData.accept(WeaponsAndExtrasModItems.POTATO_PIZZA.get());
			tabData.accept(WeaponsAndExtrasModItems.CARROT_PIZZA.get());
			tabData.accept(WeaponsAndExtrasModItems.BEETROOT_PIZZA.get());
			tabData.accept(WeaponsAndExtrasModItems.MUSHROOM_PIZZA.get());
			tabData.accept(WeaponsAndExtrasModItems.VEGGIE_PIZZA.get());
			tabData.accept(WeaponsAndExtrasModItems.CARROT_AND_POTATO_PIZZA.get());
			tabData.accept(WeaponsAndExtrasModItems.BOWL_OF_RICE.get());
			tabData.accept(WeaponsAndExtrasModItems.NOODLES.get());
			tabData.accept(WeaponsAndExtrasModItems.CAULIFLOWER_CURRY.get());
			tabData.accept(WeaponsAndExtrasModItems.SPAGHETTI.get());
			tabData.accept(WeaponsAndExtrasModItems.HASHBROWNS.get());
			tabData.accept(WeaponsAndExtrasModItems.CAULIFLOWER_STIR_FRY.get());
			// The three ice creams are followed by MANA_POTION, the boba drinks and the
			// milkshakes, all in this tab.
			tabData.accept(WeaponsAndExtrasModItems.VANILLA_ICE_CREAM.get());
			tabData.accept(WeaponsAndExtrasModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.accept(WeaponsAndExtrasModItems.STRAWBERRY_ICE_CREAM.get());
			tabData.accept(WeaponsAndExtrasModItems.MANA_POTION.get());
			tabData.accept(WeaponsAndExtrasModItems.BROWN_SUGAR_BOBA.get());
			tabData.accept(WeaponsAndExtrasModItems.GREEN_TEA_BOBA.get());
			tabData.accept(WeaponsAndExtrasModItems.MANGO_BOBA.get());
			tabData.accept(WeaponsAndExtrasModItems.STRAWBERRY_BOBA.get());
			tabData.accept(WeaponsAndExtrasModItems.VANILLA_MILKSHAKE.get());
			tabData.accept(WeaponsAndExtrasModItems.STRAWBERRY_MILKSHAKE.get());
			tabData.accept(WeaponsAndExtrasModItems.COOKIE_N_CREAM.get());
			tabData.accept(WeaponsAndExtrasModItems.CHOCOLATE_MILKSHAKE.get());
			tabData.accept(WeaponsAndExtrasModItems.BANANA_MILKSHAKE.get());
			tabData.accept(WeaponsAndExtrasModItems.JAFFACAKE.get());
			tabData.accept(WeaponsAndExtrasModItems.PRETZEL.get());
			tabData.accept(WeaponsAndExtrasModItems.BEER.get());
			// The fruit items run from BANANA to PRICKLY_PEAR.
			tabData.accept(WeaponsAndExtrasModItems.BANANA.get());
			tabData.accept(WeaponsAndExtrasModItems.LEMON.get());
			tabData.accept(WeaponsAndExtrasModItems.MANGO.get());
			tabData.accept(WeaponsAndExtrasModItems.ORANGE.get());
			tabData.accept(WeaponsAndExtrasModItems.PEACH.get());
			tabData.accept(WeaponsAndExtrasModItems.PRICKLY_PEAR.get());
			// Each meat or fish is listed raw then cooked: duck, then mackerel and black bass
			// after the three MC_ items.
			tabData.accept(WeaponsAndExtrasModItems.RAW_DUCK.get());
			tabData.accept(WeaponsAndExtrasModItems.COOKED_DUCK.get());
			tabData.accept(WeaponsAndExtrasModItems.MC_FRIES.get());
			tabData.accept(WeaponsAndExtrasModItems.MC_NUGGETS.get());
			tabData.accept(WeaponsAndExtrasModItems.MC_BURGER.get());
			tabData.accept(WeaponsAndExtrasModItems.RAW_MACKEREL.get());
			tabData.accept(WeaponsAndExtrasModItems.COOKED_MACKEREL.get());
			tabData.accept(WeaponsAndExtrasModItems.RAW_BLACK_BASS.get());
			tabData.accept(WeaponsAndExtrasModItems.COOKED_BLACK_BASS.get());
			// The sushi items close the food branch, with SUSHI_MEAL last.
			tabData.accept(WeaponsAndExtrasModItems.MAKI.get());
			tabData.accept(WeaponsAndExtrasModItems.SALMON_NIGIRI.get());
			tabData.accept(WeaponsAndExtrasModItems.COD_NIGIRI.get());
			tabData.accept(WeaponsAndExtrasModItems.ONIGIRI.get());
			tabData.accept(WeaponsAndExtrasModItems.SUSHI_MEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Every natural blocks entry is a block holder, so each uses asItem().
			// ANCIENT_CLAY_CLUSTER comes first, then the ores, ground cover, palm parts, flowers
			// and pale oak plants.
			tabData.accept(WeaponsAndExtrasModBlocks.ANCIENT_CLAY_CLUSTER.get().asItem());
			// Each ore is one holder. Only uranium and black diamond are listed in deepslate form,
			// and no plain-stone holder for them is listed here.
			tabData.accept(WeaponsAndExtrasModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.ABSENTALITE_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BRASS_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALLADIUM_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.OPLIUM_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BLACK_DIAMOND_DEEPSLATE_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.JADE_ORE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CELESTIUM_ORE.get().asItem());
			// SKULLBLOOM_GRASS_BLOCK comes before SKULLBLOOM, then COCONUT and PALM_LEAVES.
			tabData.accept(WeaponsAndExtrasModBlocks.SKULLBLOOM_GRASS_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.SKULLBLOOM.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.COCONUT.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALM_LEAVES.get().asItem());
			// The flower blocks end with the three iris colours, purple, blue, then yellow, then
			// CLAM and MINI_CACTUS.
			tabData.accept(WeaponsAndExtrasModBlocks.BLUEBELL.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.HIBISCUS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.ACONITE.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.LAVENDER.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.WHITE_LAVENDER.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PURPLE_IRIS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.BLUE_IRIS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.YELLOW_IRIS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.CLAM.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.MINI_CACTUS.get().asItem());
			// EYE_BLOSSOM_CLOSED and EYE_BLOSSOM_OPEN are separate block holders, so each appears
			// as its own entry.
			tabData.accept(WeaponsAndExtrasModBlocks.EYE_BLOSSOM_CLOSED.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.EYE_BLOSSOM_OPEN.get().asItem());
			// The pale oak plants close the natural branch. The pale oak logs and planks are in
			// the building branch.
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_SAPLING.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_HANGING_MOSS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_OAK_LEAVES.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_MOSS.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.PALE_MOSS_CARPET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities start with three boost blocks, which are block holders and so
			// use asItem(). Every entry after them is an item holder.
			tabData.accept(WeaponsAndExtrasModBlocks.SPEED_BOOST_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.LEVATATION_BOOST_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModBlocks.JUMP_BOOST_BLOCK.get().asItem());
			tabData.accept(WeaponsAndExtrasModItems.URANIUM_DRILL.get());
			tabData.accept(WeaponsAndExtrasModItems.STARLITH_OBLITERATOR.get());
			tabData.accept(WeaponsAndExtrasModItems.CONFETTI_POPPER.get());
			tabData.accept(WeaponsAndExtrasModItems.JELLYFISHING_NET.get());
			tabData.accept(WeaponsAndExtrasModItems.TRI_ROD.get());
			tabData.accept(WeaponsAndExtrasModItems.FLESH_WEAVER.get());
			tabData.accept(WeaponsAndExtrasModItems.WALL_OF_FLESH.get());
			// The three copper horn holders are listed in numeric order.
			tabData.accept(WeaponsAndExtrasModItems.COPPER_HORN.get());
			tabData.accept(WeaponsAndExtrasModItems.COPPER_HORN_2.get());
			tabData.accept(WeaponsAndExtrasModItems.COPPER_HORN_3.get());
			tabData.accept(WeaponsAndExtrasModItems.ACID_BUCKET.get());
			tabData.accept(WeaponsAndExtrasModItems.VINYL_SLEEVE.get());
			tabData.accept(WeaponsAndExtrasModItems.WOLF_POUCH.get());
			tabData.accept(WeaponsAndExtrasModItems.SIZE_CHANGER_REMOTE.get());
			tabData.accept(WeaponsAndExtrasModItems.OPLIUM_LOCATOR.get());
			tabData.accept(WeaponsAndExtrasModItems.OPLIUM_TELEPORTER.get());
			// The three cobalt tools come just before the bone hatchet.
			tabData.accept(WeaponsAndExtrasModItems.COBALT_TROWEL.get());
			tabData.accept(WeaponsAndExtrasModItems.COBALT_WATERING_CAN.get());
			tabData.accept(WeaponsAndExtrasModItems.COBALT_PITCHFORK.get());
			tabData.accept(WeaponsAndExtrasModItems.BONE_HATCHET.get());
			// The tool sets list axe, shovel, pickaxe and hoe for palladium, celestium, emerald,
			// lapis, redstone and amethyst. The last four match the materials whose armour and
			// weapons close the combat branch.
			tabData.accept(WeaponsAndExtrasModItems.PALLADIUM_AXE.get());
			tabData.accept(WeaponsAndExtrasModItems.PALLADIUM_SHOVEL.get());
			tabData.accept(WeaponsAndExtrasModItems.PALLADIUM_PICKAXE.get());
			tabData.accept(WeaponsAndExtrasModItems.PALLADIUM_HOE.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_AXE.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_SHOVEL.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_PICKAXE.get());
			tabData.accept(WeaponsAndExtrasModItems.CELESTIUM_HOE.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_AXE.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_SHOVEL.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_PICKAXE.get());
			tabData.accept(WeaponsAndExtrasModItems.EMERALD_HOE.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_AXE.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_SHOVEL.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_PICKAXE.get());
			tabData.accept(WeaponsAndExtrasModItems.LAPIS_HOE.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_AXE.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_SHOVEL.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_PICKAXE.get());
			tabData.accept(WeaponsAndExtrasModItems.REDSTONE_HOE.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_AXE.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_SHOVEL.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_PICKAXE.get());
			tabData.accept(WeaponsAndExtrasModItems.AMETHYST_HOE.get());
			// Seven mob-themed helmet items are listed here, not with the armour in the combat
			// branch.
			tabData.accept(WeaponsAndExtrasModItems.CREEPER_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.AXOLOTL_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.VILLAGER_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.PILLAGER_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.SKELETON_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.SPIDER_HELMET.get());
			tabData.accept(WeaponsAndExtrasModItems.SHEEP_HELMET.get());
			// The nine MEGA_ items follow the helmets, ending with the celestium one.
			tabData.accept(WeaponsAndExtrasModItems.MEGA_DIAMOND_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_EMERALD.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_GOLD_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_ONI_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_ION_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_STARLITH.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_ABSENTALITE.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_BLACK_DIAMOND_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.MEGA_CELESTIUM_CRYSTAL.get());
			tabData.accept(WeaponsAndExtrasModItems.WATER_CHARM.get());
			// Five treasure bags follow WATER_CHARM.
			tabData.accept(WeaponsAndExtrasModItems.ENDER_DRAGON_TREASURE_BAG.get());
			tabData.accept(WeaponsAndExtrasModItems.WITHER_TREASURE_BAG.get());
			tabData.accept(WeaponsAndExtrasModItems.CLUCKINATOR_TREASURE_BAG.get());
			tabData.accept(WeaponsAndExtrasModItems.WARDEN_TREASURE_BAG.get());
			tabData.accept(WeaponsAndExtrasModItems.ELDER_GUARDIAN_TREASURE_BAG.get());
			// COBALT_FLARE is listed just before COBALT_FLARE_GUN.
			tabData.accept(WeaponsAndExtrasModItems.COBALT_FLARE.get());
			tabData.accept(WeaponsAndExtrasModItems.COBALT_FLARE_GUN.get());
			// Four banhammers are listed, each made of a material.
			tabData.accept(WeaponsAndExtrasModItems.NETHERITE_BANHAMMER.get());
			tabData.accept(WeaponsAndExtrasModItems.JADE_BANHAMMER.get());
			tabData.accept(WeaponsAndExtrasModItems.BLACK_DIAMOND_BANHAMMER.get());
			tabData.accept(WeaponsAndExtrasModItems.SCALED_NETHERITE_BANHAMMER.get());
			// GLASS_JAR and the two jar holders after it are followed by RUBBER_DUCK, the last
			// entry of the last branch. There is no final else, so a tab that matches none of the
			// nine keys gets nothing from this method.
			tabData.accept(WeaponsAndExtrasModItems.GLASS_JAR.get());
			tabData.accept(WeaponsAndExtrasModItems.JAR_OF_PISS.get());
			tabData.accept(WeaponsAndExtrasModItems.JAR_OF_PISS_GODMODE.get());
			tabData.accept(WeaponsAndExtrasModItems.RUBBER_DUCK.get());
		}
	}
}
