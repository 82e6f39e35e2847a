/*
 * Opens the mod's menus as play does, by using a placed block or a held item. It checks that their
 * slots are backed by the right storage and that block menus process their inputs on player ticks.
 * Block menus are read through the block's item handler capability at its position, while the
 * basket menu keeps its contents on the used stack. A final check compares the menus given screens
 * on the client with the expected nine.
 */
package net.mcreator.wae_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModMenus;
import net.mcreator.wae_mod.world.inventory.MusicWriterGUIMenu;
import net.mcreator.wae_mod.world.inventory.RefinerGUIMenu;
import net.mcreator.wae_mod.world.inventory.TrickOrTreatBasketGUIMenu;
import net.mcreator.wae_mod.world.inventory.TriRodEchoesMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Places the block's default state, adds a new player to the level and uses the block
	 * empty-handed on its top face; the returned player's containerMenu is then expected to be
	 * that block's menu.
	 */
	static ServerPlayer useBlock(ServerLevel level, Block block, BlockPos pos) {
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, p, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return p;
	}

	@Test
	void refinerOpensOnItsBlockAndRefinesUraniumEachTick() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer p = useBlock(level, WeaponsAndExtrasModBlocks.REFINER.get(), pos);
		RefinerGUIMenu menu = assertInstanceOf(RefinerGUIMenu.class, p.containerMenu);
		// The refiner block's item handler, asked for with no side; the first three menu slots
		// must wrap this same handler, with slots 0 and 1 as inputs and slot 2 as output.
		IItemHandler inventory = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int i = 0; i < 3; i++)
			assertSame(inventory, ((SlotItemHandler) menu.get().get(i)).getItemHandler());
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).set(new ItemStack(WeaponsAndExtrasModItems.RAW_URANIUM.get()));
		slots.get(1).set(new ItemStack(WeaponsAndExtrasModItems.STONE_MALLET.get()));
		// A player tick is what processes the inputs here: raw uranium with a stone mallet yields
		// 2 refined uranium in the output.
		p.tick();
		assertTrue(inventory.getStackInSlot(2).is(WeaponsAndExtrasModItems.REFINED_URANIUM.get()));
		assertEquals(2, inventory.getStackInSlot(2).getCount());
		// inputs that match no recipe clear the output
		slots.get(1).set(new ItemStack(Items.FEATHER));
		p.tick();
		assertTrue(inventory.getStackInSlot(2).isEmpty());
		slots.get(1).set(new ItemStack(WeaponsAndExtrasModItems.STONE_MALLET.get()));
		p.tick();
		// the output slot takes nothing in; taking from it uses one of each input
		assertFalse(slots.get(2).mayPlace(new ItemStack(Items.FEATHER)));
		// With 2 raw uranium, taking the 2 outputs leaves 1 uranium and uses up the single mallet.
		slots.get(0).getItem().setCount(2);
		assertEquals(2, slots.get(2).safeTake(64, 64, p).getCount());
		assertEquals(1, inventory.getStackInSlot(0).getCount());
		assertTrue(inventory.getStackInSlot(1).isEmpty());
		p.tick();
		// with the mallet used up, the next tick leaves the output empty
		assertTrue(inventory.getStackInSlot(2).isEmpty());
	}

	@Test
	void musicWriterShowsTheDiscOfItsIngredient() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer p = useBlock(level, WeaponsAndExtrasModBlocks.MUSIC_WRITER.get(), pos);
		Map<Integer, Slot> slots = assertInstanceOf(MusicWriterGUIMenu.class, p.containerMenu).get();
		// A blank disc with a feather yields one chirp disc in output slot 2 after a tick;
		// replacing the disc with a feather matches nothing, so the output empties.
		slots.get(0).set(new ItemStack(WeaponsAndExtrasModItems.BLANK_DISC.get()));
		slots.get(1).set(new ItemStack(Items.FEATHER));
		p.tick();
		ItemStack output = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(2);
		assertTrue(output.is(Items.MUSIC_DISC_CHIRP));
		assertEquals(1, output.getCount());
		slots.get(0).set(new ItemStack(Items.FEATHER));
		p.tick();
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(2).isEmpty());
	}

	@Test
	void trickOrTreatBasketKeepsWhatIsPutInIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		ItemStack basket = new ItemStack(WeaponsAndExtrasModItems.TRICK_OR_TREAT_BASKET.get());
		ItemStack otherBasket = new ItemStack(WeaponsAndExtrasModItems.TRICK_OR_TREAT_BASKET.get());
		// The basket is used from the off hand while another basket sits in the main hand, so the
		// menu has to bind to the used stack and not to the main hand.
		p.setItemInHand(InteractionHand.OFF_HAND, basket);
		p.setItemInHand(InteractionHand.MAIN_HAND, otherBasket);
		basket.use(level, p, InteractionHand.OFF_HAND);
		Map<Integer, Slot> slots = assertInstanceOf(TrickOrTreatBasketGUIMenu.class, p.containerMenu).get();
		// The basket menu has 9 slots, and 5 string go into slot 4.
		assertEquals(9, slots.size());
		slots.get(4).set(new ItemStack(Items.STRING, 5));
		p.closeContainer();
		// Read after closing, straight from the stack's own handler: the contents were saved to
		// the used basket and not to the other one.
		ItemStack kept = basket.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
		assertTrue(kept.is(Items.STRING));
		assertEquals(5, kept.getCount());
		assertTrue(otherBasket.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
		// Reopening the same basket shows the string again in slot 4.
		basket.use(level, p, InteractionHand.OFF_HAND);
		assertTrue(((TrickOrTreatBasketGUIMenu) p.containerMenu).get().get(4).getItem().is(Items.STRING));
	}

	@Test
	void usingTheTriRodOpensItsMenu() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		ItemStack rod = new ItemStack(WeaponsAndExtrasModItems.TRI_ROD.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, rod);
		// Using the rod from the main hand must open its menu at once.
		rod.use(level, p, InteractionHand.MAIN_HAND);
		assertInstanceOf(TriRodEchoesMenuMenu.class, p.containerMenu);
	}

	@Test
	void eachScreenIsBoundToItsMenuOnTheClient() {
		// Set equality means exactly these nine menu types have screens registered, none missing
		// and none extra.
		assertEquals(Set.of(WeaponsAndExtrasModMenus.TRICK_OR_TREAT_BASKET_GUI.get(), WeaponsAndExtrasModMenus.PRESENT_GUI.get(), WeaponsAndExtrasModMenus.PRESENT_BIG_GUI.get(),
				WeaponsAndExtrasModMenus.REFINER_GUI.get(), WeaponsAndExtrasModMenus.TRI_ROD_ECHOES_MENU.get(), WeaponsAndExtrasModMenus.MUSIC_WRITER_GUI.get(),
				WeaponsAndExtrasModMenus.VINYL_SLEEVE_GUI.get(), WeaponsAndExtrasModMenus.POWDERING_MACHINE_GUI.get(), WeaponsAndExtrasModMenus.VAULT_GUI.get()), StandInLauncher.fired(RegisterMenuScreensEvent.class).screens.keySet());
	}
}
