/*
 * Sets the output slot of a two-input refining menu from its two input slots, in one pass each
 * time it is called. Slots are reached through the player's containerMenu, which must be a
 * Supplier whose get() returns a Map of Slot objects keyed 0, 1 and 2. Slots 0 and 1 are the
 * inputs and slot 2 the output. Any other entity or menu makes every slot read return
 * ItemStack.EMPTY and every write skip, so the call does nothing. After slot 2 is cleared, a fixed
 * series of independent if-blocks compares the two input items with hard-coded pairs; a match
 * writes a fresh stack with a fixed item and count and calls broadcastChanges. Nothing here takes
 * items out of slots 0 or 1.
 */
package net.mcreator.wae_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModBlocks;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only one static method, so each call works only from the slots as they stand
 * at that moment and keeps nothing between calls.
 */
public class RefinerGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Slot 2 is rebuilt from the inputs on every call, so repeated calls keep the output in step
	 * with the inputs. For example, raw uranium plus a mallet shows refined uranium; after the
	 * mallet is removed, the next call leaves slot 2 empty.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. Every later read and write also needs
		// a Player, so a null would not reach the slots anyway.
		if (entity == null)
			return;
		// The output is cleared first each tick, so inputs that match no recipe leave it empty; a
		// matching recipe below fills it again in the same tick.
		if (entity instanceof Player _plrClr && _plrClr.containerMenu instanceof Supplier _miClr && _miClr.get() instanceof Map _slotsClr)
			((Slot) _slotsClr.get(2)).set(ItemStack.EMPTY);
		// Clear the output slot while either input slot is empty
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem()
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem())) {
			// Each lookup in the condition above falls back to ItemStack.EMPTY, whose item is air.
			// The condition is therefore also true for a non-Player or a menu without the slot
			// Map, and this second match is what keeps the write from running in that case.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// A stack of air counts as empty even with a count of 1. The slot therefore ends
				// up just as empty as after the clear at the top of the method.
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				// Sends the menu's changed slots to its listeners, so the player's screen shows
				// the new contents of slot 2. Each write block below ends with the same call.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The recipe blocks are not joined with else, so each one is tested on every call, and a
		// match overwrites slot 2. If two conditions were ever true together, the later block in
		// this order would decide the output. This block makes raw uranium in slot 0 plus any of
		// eleven mallets in slot 1 into refined uranium. Which mallet is used does not change the
		// result.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.RAW_URANIUM.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.STONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.IRON_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.GOLDEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.DIAMOND_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.NETHERITE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.EMERALD_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.WOODEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.LAPIS_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.REDSTONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.AMETHYST_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.INVERSE_MALLET.get()))) {
			// Binding variables made inside the ternaries of the condition are in scope only in
			// those ternaries, not in this body. The menu is therefore matched again here to reach
			// the slot Map before writing.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// The output ignores how many items sit in the inputs. One raw uranium and a full
				// stack of 64 both show the same result.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.REFINED_URANIUM.get());
				// This is one of only two recipes that give more than one item. Refined uranium
				// comes out as 2 per result stack.
				_setstack.setCount(2);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Absentalite remains plus any of the same eleven mallets gives one enhanced absentalite
		// remains. Absentalite remains is also the slot 1 ingredient of the raw steel recipe
		// further down; the slot it sits in decides which recipe applies.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.ABSENTALITE_REMAINS.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.STONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.IRON_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.GOLDEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.DIAMOND_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.NETHERITE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.EMERALD_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.WOODEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.LAPIS_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.REDSTONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.AMETHYST_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.INVERSE_MALLET.get()))) {
			// Same guard as every write block: the slot Map is matched again before slot 2 is set.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// A fresh stack is built from the registry entry, so nothing from the input stacks
				// is carried into the output.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.ENHANCED_ABSENTALITE_REMAINS.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Warden horn plus any of the eleven mallets gives the fibers. This is the third of the
		// four recipes that accept any mallet in slot 1.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.WARDEN_HORN.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.STONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.IRON_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.GOLDEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.DIAMOND_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.NETHERITE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.EMERALD_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.WOODEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.LAPIS_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.REDSTONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.AMETHYST_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.INVERSE_MALLET.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// The result is a block, not an item. The ItemStack constructor takes any
				// ItemLike, and a block turns into its item form, so it can sit in a slot like the
				// other results.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModBlocks.BIOLUMINESCENT_FIBERS.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Bioluminescent sludge plus a mallet gives bioluminescent powder. This is the last recipe
		// that takes the mallet list; every recipe after it needs one exact item in slot 1.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BIOLUMINESCENT_SLUDGE.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.STONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.IRON_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.GOLDEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.DIAMOND_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.NETHERITE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.EMERALD_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.WOODEN_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.LAPIS_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.REDSTONE_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.AMETHYST_MALLET.get()
						|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == WeaponsAndExtrasModItems.INVERSE_MALLET.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// Powder comes out one at a time. Refining a stack of sludge still shows only 1
				// here, since counts are fixed per recipe.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.BIOLUMINESCENT_POWDER.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Superheated quartz with a nether star gives arcanium. Arcanium is the slot 0 input of
		// the next three recipes, so arcanium made here can be refined again once it is placed in
		// slot 0.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.SUPERHEATED_QUARTZ.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.NETHER_STAR))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// The nether star in slot 1 is an ingredient rather than a tool like the mallets,
				// but this method still leaves it where it is.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.ARCANIUM.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The three arcanium recipes share slot 0 and differ only by slot 1: netherite sword, bow
		// or arrow. These are three different vanilla items, so at most one of the three blocks
		// can match in a call.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.ARCANIUM.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.NETHERITE_SWORD))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// The blade is a new stack, so enchantments, damage or other data on the sword in
				// slot 1 do not appear on it.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.ARCANIBLADE.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Arcanium with a plain bow gives the arcane bow. Any other slot 1 item leaves this block
		// untouched.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.ARCANIUM.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BOW))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// As with the blade, the result is a fresh bow stack and does not take on data
				// from the bow in slot 1.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.ARCANIBOW.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Arcanium with arrows gives arcanium arrows. Only plain arrows match; tipped or spectral
		// arrows are other items and fall through.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.ARCANIUM.get()
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.ARROW))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.ARCANIUM_ARROW.get());
				// At 8, this is the largest output count in the method. One arrow or 64 arrows in
				// slot 1 both show 8 arcanium arrows, since the count does not depend on the
				// inputs.
				_setstack.setCount(8);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Bone plus charcoal gives charred bone. Charcoal is tested as an exact item, so coal in
		// slot 1 does not match.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BONE && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHARCOAL))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// Charred bone is the only result of this method whose recipe uses vanilla items
				// in both input slots.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.CHARRED_BONE.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The two raw iron recipes share slot 0 and differ by slot 1, so at most one of these last
		// two blocks can match. Here absentalite remains in slot 1 gives raw steel.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_IRON
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.ABSENTALITE_REMAINS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// Raw steel comes out one at a time. As elsewhere, the raw iron and remains in the
				// inputs stay where they are.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.RAW_STEEL.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw iron plus glowstone dust gives raw oplium. This is the last block, so if an earlier
		// block had also matched, its write would be overwritten here.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_IRON
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GLOWSTONE_DUST))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				// A fresh stack of the registered raw oplium item, one per result like most
				// recipes here.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.RAW_OPLIUM.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				// This is the method's last write and sync. If none of the blocks matched, slot 2
				// keeps the state left by the clears at the top.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
