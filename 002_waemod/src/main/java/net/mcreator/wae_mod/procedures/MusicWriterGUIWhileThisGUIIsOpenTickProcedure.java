/*
 * Shows a disc result for a two-slot input in an open menu. Slot 0 must hold the mod's BLANK_DISC
 * and slot 1 an ingredient, and slot 2 then gets one disc chosen by that ingredient. The single
 * execute method reaches the slots through the player's containerMenu, which must be a Supplier
 * whose Map holds Slot objects under the keys 0, 1 and 2. It clears slot 2, empties it again when
 * an input is missing, then tests every ingredient in order and writes the disc for the one that
 * matches, pushing each write with broadcastChanges. Slots 0 and 1 are only read here; nothing in
 * this method consumes or changes them.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only a static method, so each call depends only on the slot contents at that
 * moment and keeps nothing between calls.
 */
public class MusicWriterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Expects the player whose menu is open. Any other entity, or a player whose containerMenu is
	 * not a Supplier of a Map, passes no write step, because every write repeats that same pattern
	 * match, so the call then changes nothing. The Map must contain Slot values under the Integer
	 * keys 0, 1 and 2, since each lookup casts the result straight to Slot.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// The output is cleared first each tick, so inputs that match no recipe leave it empty; a
		// matching recipe below fills it again in the same tick.
		if (entity instanceof Player _plrClr && _plrClr.containerMenu instanceof Supplier _miClr && _miClr.get() instanceof Map _slotsClr)
			((Slot) _slotsClr.get(2)).set(ItemStack.EMPTY);
		// Clear the output slot when either input slot is empty
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// An empty slot reads as the air item, and so does the ItemStack.EMPTY fallback used
			// when the entity is not a matching player. The test above can therefore pass for a
			// non-player as well, but this inner match then fails and nothing is written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// A stack of the air block's item counts as empty in the game, so slot 2 ends up
				// holding nothing even though the count is set to 1.
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				// Sends the menu's changed slot contents to its listeners, so the client sees the
				// emptied output instead of the disc from a previous call.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each recipe branch from here on needs BLANK_DISC in slot 0 and compares slot 1 with one
		// ingredient. The branches are separate ifs, not else-ifs, so every one is evaluated; if
		// two matched, the later write is the one that stays. Example: BLANK_DISC in slot 0 and
		// STRING in slot 1 pass this test, every later branch fails on slot 1, and slot 2 ends
		// with one MUSIC_DISC_CAT.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STRING) {
			// The slot map is looked up again because the pattern variables bound inside the
			// condition's ternary are not in scope in this body.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// A fresh ItemStack is built on each write, so slot 2 never shares a stack object
				// with another branch or call.
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CAT);
				// The result is always one item, whatever the input stack sizes are. For example,
				// 64 string beside 3 blank discs still shows a single MUSIC_DISC_CAT.
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				// Only this branch's write is pushed here. The clear at the top of the method is
				// followed by a broadcast only when an input is empty or a recipe matches.
				_player.containerMenu.broadcastChanges();
			}
		}
		// STONE gives MUSIC_DISC_BLOCKS. If slot 0 holds anything other than BLANK_DISC, such as
		// stone in slot 0 with string in slot 1, this branch and every other recipe branch fail,
		// and slot 2 keeps the empty stack from the top.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.STONE.asItem()) {
			// When the ingredient changes between calls, for example from STRING to STONE, the
			// clear at the top removes the cat disc first and this branch then writes
			// MUSIC_DISC_BLOCKS, so no result from the earlier ingredient is left behind.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_BLOCKS);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// GOLDEN_APPLE gives MUSIC_DISC_13. Matching compares Item objects with ==, so only the
		// item type counts; names, enchantments or other data on either input stack do not affect
		// the result.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLDEN_APPLE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_13);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The vanilla FEATHER gives MUSIC_DISC_CHIRP. The mod's DUCK_FEATHER is a different item
		// with its own branch further down, so it never matches this one.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.FEATHER) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CHIRP);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// BLUEBELL is a mod block and is compared through asItem(), the item form of the block,
		// because slots hold items and not blocks.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.BLUEBELL.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_FAR);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// IRON_BLOCK gives MUSIC_DISC_MALL. Plain iron ingots are a different item and match no
		// branch, so slot 2 stays empty for them.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.IRON_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_MALL);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// COPPER_HORN gives MUSIC_DISC_MELLOHI. Registry entries such as BLANK_DISC and
		// COPPER_HORN are read through get() on every comparison rather than being cached in this
		// class.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.COPPER_HORN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_MELLOHI);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// OBSIDIAN gives MUSIC_DISC_STAL, compared through the block's item form like the other
		// block ingredients.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.OBSIDIAN.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_STAL);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// WHITE_DYE gives MUSIC_DISC_STRAD. Other dye colours are distinct items and match nothing
		// here.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.WHITE_DYE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_STRAD);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// GRASS_BLOCK gives MUSIC_DISC_WARD.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GRASS_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_WARD);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Vanilla TNT gives MUSIC_DISC_11. The mod's ECHO_TNT and LIGHTNING_TNT are separate
		// blocks with their own branches, so each of the three produces a different disc.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.TNT.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_11);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// PALLADIUM_INGOT, a mod item, gives MUSIC_DISC_WAIT.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.PALLADIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_WAIT);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// NETHER_GOLD_ORE gives MUSIC_DISC_PIGSTEP.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.NETHER_GOLD_ORE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_PIGSTEP);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// END_STONE gives MUSIC_DISC_OTHERSIDE.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.END_STONE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_OTHERSIDE);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// WARDEN_HORN gives MUSIC_DISC_5.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.WARDEN_HORN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_5);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ANCIENT_CLAY_BALL gives MUSIC_DISC_RELIC, the last branch whose result is a vanilla
		// disc.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.ANCIENT_CLAY_BALL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_RELIC);
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// GLOW_LICHEN gives the mod's MUSIC_DISC item. From this branch on, the results are mod
		// items resolved with get(), but they are written the same way as the vanilla discs above.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GLOW_LICHEN.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MUSIC_DISC.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// NETHER_STAR gives THE_CHOSEN_DISC. Like every branch, it leaves the star in slot 1,
		// because this method only ever writes slot 2.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHER_STAR) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.THE_CHOSEN_DISC.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// LILY_PAD gives SAILOR.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.LILY_PAD.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.SAILOR.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// CLUMPED_URANIUM gives MAID.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.CLUMPED_URANIUM.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MAID.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// MOSS_BLOCK gives ADVENTURE.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.MOSS_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.ADVENTURE.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// ECHO_TNT gives MUSIC_DISC_7, compared through the block's item form.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.ECHO_TNT.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MUSIC_DISC_7.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// SHROOMLIGHT gives CITY.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.SHROOMLIGHT.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.CITY.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// LIGHTNING_TNT gives GHOST.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.LIGHTNING_TNT.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.GHOST.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DUCK_FEATHER gives MOTHERDUCKER, separate from the vanilla FEATHER branch above.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.DUCK_FEATHER.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MOTHERDUCKER.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STARLITH_CRYSTAL gives PLACING_BLOCKS.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.STARLITH_CRYSTAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.PLACING_BLOCKS.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// GOLDEN_EGG gives CROWN.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.GOLDEN_EGG.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.CROWN.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// SMOOTH_MARBLE gives FAREWELL, compared through the block's item form.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.SMOOTH_MARBLE.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.FAREWELL.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// INCENDIARY_GRENADE gives EIGHT. This is the last branch: once it has been tested, slot 2
		// holds either the disc for the matching ingredient or the empty stack set at the start of
		// the call.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.INCENDIARY_GRENADE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.EIGHT.get());
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				// Each successful write is broadcast at once, so the client receives the final
				// slot 2 contents within the same call.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
