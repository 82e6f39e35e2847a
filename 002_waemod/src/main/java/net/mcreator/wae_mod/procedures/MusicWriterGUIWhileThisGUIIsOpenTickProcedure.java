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
 * Runs every tick while the music writer screen is open. It maps a blank disc in slot 0 plus one
 * ingredient in slot 1 to a disc preview in output slot 2. Input slots are never consumed here.
 */
public class MusicWriterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Slots are read through the open menu, which is expected to be a Supplier of a Map keyed by
	 * slot index (0 = disc, 1 = ingredient, 2 = output). If the entity is not a Player or the menu
	 * does not have that shape, every read falls back to ItemStack.EMPTY and every write is
	 * skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity means there is no player whose menu could be read, so the tick does
		// nothing.
		if (entity == null)
			return;
		// The output is cleared first each tick, so inputs that match no recipe leave it empty; a
		// matching recipe below fills it again in the same tick.
		if (entity instanceof Player _plrClr && _plrClr.containerMenu instanceof Supplier _miClr && _miClr.get() instanceof Map _slotsClr)
			((Slot) _slotsClr.get(2)).set(ItemStack.EMPTY);
		// Clear the output slot when either input slot is empty
		if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slots24 ? ((Slot) _slots24.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				|| (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slots33 ? ((Slot) _slots33.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slots42 ? ((Slot) _slots42.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// The write is guarded again because the condition above also holds when the menu
			// could not be read. In that case each read yields ItemStack.EMPTY, whose item is air,
			// so without this guard the cast and get(2) would run on a menu that is not a slot
			// map.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu64 && _menu64.get() instanceof Map _slots) {
				// An air stack is empty, so this clears the output slot. Setting its count to 1
				// does not make it a real item.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				// Sends the changed output slot to the client. Without this, the client could keep
				// showing a stale disc until some other change is synced.
				_player.containerMenu.broadcastChanges();
			}
		}
		// From here on, each block is one recipe. The output is rewritten on every tick, so the
		// preview follows whatever sits in the inputs right now. The ingredient items are all
		// different, so at most one recipe block matches on a given tick. If two ever shared an
		// ingredient, the later block would win, because it writes slot 2 last.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slots50
				? ((Slot) _slots50.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slots53 ? ((Slot) _slots53.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.STRING) {
			// Re-checks the menu shape before casting. The condition above only compared items,
			// and an unreadable menu would have fallen back to EMPTY.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu56 && _menu56.get() instanceof Map _slots) {
				// Only the item type is checked, so stack sizes in the inputs do not matter: one
				// disc and one string give the same result as full stacks.
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CAT).copy();
				// The output is always a single disc, whatever the input counts are.
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				// Syncs the newly placed output to the client on the same tick.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Same pattern as the string recipe: blank disc in slot 0 and stone in slot 1.
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slots68
				? ((Slot) _slots68.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slots71 ? ((Slot) _slots71.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.STONE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu74 && _menu74.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_BLOCKS).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Golden apple as the ingredient.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slots86
				? ((Slot) _slots86.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slots89 ? ((Slot) _slots89.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLDEN_APPLE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu92 && _menu92.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_13).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Feather as the ingredient.
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slots104
				? ((Slot) _slots104.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slots107 ? ((Slot) _slots107.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.FEATHER) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu110 && _menu110.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_CHIRP).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Compares against the block's item form, because slots hold items, not blocks.
		if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slots122
				? ((Slot) _slots122.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slots125 ? ((Slot) _slots125.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.BLUEBELL.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu128 && _menu128.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_FAR).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Iron block, matched by its item form.
		if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slots140
				? ((Slot) _slots140.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slots143 ? ((Slot) _slots143.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.IRON_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu146 && _menu146.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_MALL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A mod item as the ingredient. get() reads the registered item, so this needs the
		// registry to be loaded, which it is while a screen is open.
		if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slots158
				? ((Slot) _slots158.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slots161 ? ((Slot) _slots161.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.COPPER_HORN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu164 && _menu164.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_MELLOHI).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Obsidian, matched by its item form.
		if ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slots176
				? ((Slot) _slots176.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slots179 ? ((Slot) _slots179.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.OBSIDIAN.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu182 && _menu182.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_STAL).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// White dye as the ingredient.
		if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier _splr49 && _splr49.get() instanceof Map _slots194
				? ((Slot) _slots194.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier _splr51 && _splr51.get() instanceof Map _slots197 ? ((Slot) _slots197.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.WHITE_DYE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu200 && _menu200.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_STRAD).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Grass block, matched by its item form.
		if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof Supplier _splr55 && _splr55.get() instanceof Map _slots212
				? ((Slot) _slots212.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier _splr57 && _splr57.get() instanceof Map _slots215 ? ((Slot) _slots215.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GRASS_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu218 && _menu218.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_WARD).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// TNT, matched by its item form.
		if ((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof Supplier _splr61 && _splr61.get() instanceof Map _slots230
				? ((Slot) _slots230.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof Supplier _splr63 && _splr63.get() instanceof Map _slots233 ? ((Slot) _slots233.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.TNT.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu236 && _menu236.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_11).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Palladium ingot, a mod item.
		if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof Supplier _splr67 && _splr67.get() instanceof Map _slots248
				? ((Slot) _slots248.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof Supplier _splr69 && _splr69.get() instanceof Map _slots251 ? ((Slot) _slots251.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.PALLADIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu254 && _menu254.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_WAIT).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Nether gold ore, matched by its item form.
		if ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof Supplier _splr73 && _splr73.get() instanceof Map _slots266
				? ((Slot) _slots266.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck75 && _plrCldCheck75.containerMenu instanceof Supplier _splr75 && _splr75.get() instanceof Map _slots269 ? ((Slot) _slots269.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.NETHER_GOLD_ORE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu272 && _menu272.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_PIGSTEP).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// End stone, matched by its item form.
		if ((entity instanceof Player _plrCldCheck79 && _plrCldCheck79.containerMenu instanceof Supplier _splr79 && _splr79.get() instanceof Map _slots284
				? ((Slot) _slots284.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck81 && _plrCldCheck81.containerMenu instanceof Supplier _splr81 && _splr81.get() instanceof Map _slots287 ? ((Slot) _slots287.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.END_STONE.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu290 && _menu290.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_OTHERSIDE).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Warden horn, a mod item.
		if ((entity instanceof Player _plrCldCheck85 && _plrCldCheck85.containerMenu instanceof Supplier _splr85 && _splr85.get() instanceof Map _slots302
				? ((Slot) _slots302.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck87 && _plrCldCheck87.containerMenu instanceof Supplier _splr87 && _splr87.get() instanceof Map _slots305 ? ((Slot) _slots305.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.WARDEN_HORN.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu308 && _menu308.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_5).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Ancient clay ball, a mod item.
		if ((entity instanceof Player _plrCldCheck91 && _plrCldCheck91.containerMenu instanceof Supplier _splr91 && _splr91.get() instanceof Map _slots320
				? ((Slot) _slots320.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.containerMenu instanceof Supplier _splr93 && _splr93.get() instanceof Map _slots323 ? ((Slot) _slots323.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.ANCIENT_CLAY_BALL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu326 && _menu326.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.MUSIC_DISC_RELIC).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From here on, the outputs are mod discs rather than vanilla ones.
		if ((entity instanceof Player _plrCldCheck97 && _plrCldCheck97.containerMenu instanceof Supplier _splr97 && _splr97.get() instanceof Map _slots338
				? ((Slot) _slots338.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck99 && _plrCldCheck99.containerMenu instanceof Supplier _splr99 && _splr99.get() instanceof Map _slots341 ? ((Slot) _slots341.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GLOW_LICHEN.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu344 && _menu344.get() instanceof Map _slots) {
				// The output comes from the mod registry, so it is resolved with get() each time
				// the recipe fires.
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MUSIC_DISC.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Nether star as the ingredient.
		if ((entity instanceof Player _plrCldCheck103 && _plrCldCheck103.containerMenu instanceof Supplier _splr103 && _splr103.get() instanceof Map _slots356
				? ((Slot) _slots356.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck105 && _plrCldCheck105.containerMenu instanceof Supplier _splr105 && _splr105.get() instanceof Map _slots359 ? ((Slot) _slots359.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHER_STAR) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu362 && _menu362.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.THE_CHOSEN_DISC.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Lily pad, matched by its item form.
		if ((entity instanceof Player _plrCldCheck109 && _plrCldCheck109.containerMenu instanceof Supplier _splr109 && _splr109.get() instanceof Map _slots374
				? ((Slot) _slots374.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck111 && _plrCldCheck111.containerMenu instanceof Supplier _splr111 && _splr111.get() instanceof Map _slots377 ? ((Slot) _slots377.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.LILY_PAD.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu380 && _menu380.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.SAILOR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Clumped uranium, a mod item.
		if ((entity instanceof Player _plrCldCheck115 && _plrCldCheck115.containerMenu instanceof Supplier _splr115 && _splr115.get() instanceof Map _slots392
				? ((Slot) _slots392.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck117 && _plrCldCheck117.containerMenu instanceof Supplier _splr117 && _splr117.get() instanceof Map _slots395 ? ((Slot) _slots395.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.CLUMPED_URANIUM.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu398 && _menu398.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MAID.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Moss block, matched by its item form.
		if ((entity instanceof Player _plrCldCheck121 && _plrCldCheck121.containerMenu instanceof Supplier _splr121 && _splr121.get() instanceof Map _slots410
				? ((Slot) _slots410.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck123 && _plrCldCheck123.containerMenu instanceof Supplier _splr123 && _splr123.get() instanceof Map _slots413 ? ((Slot) _slots413.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.MOSS_BLOCK.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu416 && _menu416.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.ADVENTURE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A mod block's item form as the ingredient.
		if ((entity instanceof Player _plrCldCheck127 && _plrCldCheck127.containerMenu instanceof Supplier _splr127 && _splr127.get() instanceof Map _slots428
				? ((Slot) _slots428.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck129 && _plrCldCheck129.containerMenu instanceof Supplier _splr129 && _splr129.get() instanceof Map _slots431 ? ((Slot) _slots431.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.ECHO_TNT.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu434 && _menu434.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MUSIC_DISC_7.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Shroomlight, matched by its item form.
		if ((entity instanceof Player _plrCldCheck133 && _plrCldCheck133.containerMenu instanceof Supplier _splr133 && _splr133.get() instanceof Map _slots446
				? ((Slot) _slots446.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck135 && _plrCldCheck135.containerMenu instanceof Supplier _splr135 && _splr135.get() instanceof Map _slots449 ? ((Slot) _slots449.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.SHROOMLIGHT.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu452 && _menu452.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.CITY.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A mod block's item form as the ingredient.
		if ((entity instanceof Player _plrCldCheck139 && _plrCldCheck139.containerMenu instanceof Supplier _splr139 && _splr139.get() instanceof Map _slots464
				? ((Slot) _slots464.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck141 && _plrCldCheck141.containerMenu instanceof Supplier _splr141 && _splr141.get() instanceof Map _slots467 ? ((Slot) _slots467.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.LIGHTNING_TNT.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu470 && _menu470.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.GHOST.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Duck feather, a mod item.
		if ((entity instanceof Player _plrCldCheck145 && _plrCldCheck145.containerMenu instanceof Supplier _splr145 && _splr145.get() instanceof Map _slots482
				? ((Slot) _slots482.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck147 && _plrCldCheck147.containerMenu instanceof Supplier _splr147 && _splr147.get() instanceof Map _slots485 ? ((Slot) _slots485.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.DUCK_FEATHER.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu488 && _menu488.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.MOTHERDUCKER.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Starlith crystal, a mod item.
		if ((entity instanceof Player _plrCldCheck151 && _plrCldCheck151.containerMenu instanceof Supplier _splr151 && _splr151.get() instanceof Map _slots500
				? ((Slot) _slots500.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck153 && _plrCldCheck153.containerMenu instanceof Supplier _splr153 && _splr153.get() instanceof Map _slots503 ? ((Slot) _slots503.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.STARLITH_CRYSTAL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu506 && _menu506.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.PLACING_BLOCKS.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Golden egg, a mod item.
		if ((entity instanceof Player _plrCldCheck157 && _plrCldCheck157.containerMenu instanceof Supplier _splr157 && _splr157.get() instanceof Map _slots518
				? ((Slot) _slots518.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck159 && _plrCldCheck159.containerMenu instanceof Supplier _splr159 && _splr159.get() instanceof Map _slots521 ? ((Slot) _slots521.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.GOLDEN_EGG.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu524 && _menu524.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.CROWN.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Smooth marble, a mod block's item form.
		if ((entity instanceof Player _plrCldCheck163 && _plrCldCheck163.containerMenu instanceof Supplier _splr163 && _splr163.get() instanceof Map _slots536
				? ((Slot) _slots536.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck165 && _plrCldCheck165.containerMenu instanceof Supplier _splr165 && _splr165.get() instanceof Map _slots539 ? ((Slot) _slots539.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModBlocks.SMOOTH_MARBLE.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu542 && _menu542.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.FAREWELL.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Incendiary grenade, a mod item. This is the last recipe, so if a shared ingredient were
		// ever added above, this block's output would be the one that sticks.
		if ((entity instanceof Player _plrCldCheck169 && _plrCldCheck169.containerMenu instanceof Supplier _splr169 && _splr169.get() instanceof Map _slots554
				? ((Slot) _slots554.get(0)).getItem()
				: ItemStack.EMPTY)
				.getItem() == WeaponsAndExtrasModItems.BLANK_DISC.get()
				&& (entity instanceof Player _plrCldCheck171 && _plrCldCheck171.containerMenu instanceof Supplier _splr171 && _splr171.get() instanceof Map _slots557 ? ((Slot) _slots557.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == WeaponsAndExtrasModItems.INCENDIARY_GRENADE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu560 && _menu560.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WeaponsAndExtrasModItems.EIGHT.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
