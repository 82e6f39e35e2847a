/*
 * Tests the mod's gameplay handlers in throwaway levels. It covers the incendiary grenade lighting
 * mobs and blocks, the inverse mallet renaming its target, mega crystals giving effects from the
 * off hand, and fortification repairing armour. It also covers frostbite slowing targets, the
 * uranium power cell's burn time, the jellyfishing net catching jellyfish into jars, and a brewing
 * mix that yields a cloaked ingot. Helpers build players, ducks and enchantment holders, and most
 * tests fire the event or call the item method the handler reacts to.
 */
package net.mcreator.wae_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.wae_mod.entity.DuckEntity;
import net.mcreator.wae_mod.entity.GreenJellyfishEntity;
import net.mcreator.wae_mod.entity.IncendiaryGrenadeProjectileEntity;
import net.mcreator.wae_mod.entity.PinkJellyfishEntity;
import net.mcreator.wae_mod.entity.PurpleJellyfishEntity;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModEntities;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Resolves a mod enchantment by name from the level's registries; a missing one throws and
	 * fails the test.
	 */
	static Holder<Enchantment> enchantment(ServerLevel level, String id) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weapons_and_extras:" + id)));
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		return p;
	}

	/**
	 * Places a duck at the given point and adds it to the level so the handlers can find it.
	 */
	static DuckEntity duck(ServerLevel level, double x, double y, double z) {
		DuckEntity duck = new DuckEntity(WeaponsAndExtrasModEntities.DUCK.get(), level);
		duck.setPos(x, y, z);
		level.addFreshEntity(duck);
		return duck;
	}

	/** The player at (0.5, 0, 0) looks along +z and throws a grenade from a stack of two; returns the grenade. */
	static IncendiaryGrenadeProjectileEntity throwGrenade(ServerLevel level) {
		ServerPlayer p = player(level);
		p.setPos(0.5, 0, 0);
		// A stack of two lets the test check that exactly one grenade is used.
		ItemStack grenades = new ItemStack(WeaponsAndExtrasModItems.INCENDIARY_GRENADE.get(), 2);
		p.setItemInHand(InteractionHand.MAIN_HAND, grenades);
		grenades.use(level, p, InteractionHand.MAIN_HAND);
		assertEquals(1, grenades.getCount());
		// Finds the grenade by entity type; exactly one must have been spawned.
		List<Entity> thrown = level.getAllEntities().stream().filter(e -> e.getType() == WeaponsAndExtrasModEntities.INCENDIARY_GRENADE_PROJECTILE.get()).toList();
		assertEquals(1, thrown.size());
		return (IncendiaryGrenadeProjectileEntity) thrown.get(0);
	}

	@Test
	void incendiaryGrenadeBurnsTheMobItHits() {
		ServerLevel level = new ServerLevel();
		// The duck stands two blocks ahead along +z, in the grenade's path.
		DuckEntity duck = duck(level, 0.5, 0, 2);
		IncendiaryGrenadeProjectileEntity grenade = throwGrenade(level);
		// One tick is enough for the grenade to reach the duck, set it on fire for 300 ticks and
		// remove itself.
		grenade.tick();
		assertEquals(300, duck.getRemainingFireTicks());
		assertTrue(grenade.isRemoved());
	}

	@Test
	void incendiaryGrenadeSetsFireAboveTheBlockItHitsButNotInSolidBlocks() {
		ServerLevel level = new ServerLevel();
		// Stone at (0, 1, 1) is the block hit; stone at (1, 2, 1) is the solid spot the fire must
		// skip.
		level.setBlock(new BlockPos(0, 1, 1), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 2, 1), Blocks.STONE.defaultBlockState(), 3);
		IncendiaryGrenadeProjectileEntity grenade = throwGrenade(level);
		grenade.tick();
		// Fire must appear in the space above the hit block and in the three open spaces beside it
		// at that height.
		for (BlockPos pos : List.of(new BlockPos(0, 2, 1), new BlockPos(-1, 2, 1), new BlockPos(0, 2, 0), new BlockPos(0, 2, 2)))
			assertSame(Blocks.FIRE, level.getBlockState(pos).getBlock(), pos.toString());
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(1, 2, 1)).getBlock());
		assertTrue(grenade.isRemoved());
	}

	@Test
	void inverseMalletTogglesTheTargetsNameToDinnerboneAndBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level);
		DuckEntity duck = duck(level, 0, 0, 1);
		ItemStack mallet = new ItemStack(WeaponsAndExtrasModItems.INVERSE_MALLET.get());
		mallet.getItem().hurtEnemy(mallet, duck, p);
		// The first hit sets the name to Dinnerbone and the second clears it, leaving an empty
		// display name.
		assertEquals("Dinnerbone", duck.getDisplayName().getString());
		mallet.getItem().hurtEnemy(mallet, duck, p);
		assertEquals("", duck.getDisplayName().getString());
	}

	@Test
	void megaCrystalInTheOffHandGivesItsEffect() {
		record Crystal(Supplier<Item> item, Holder<MobEffect> effect, int amplifier) {
		}
		// Each crystal's expected effect and amplifier; all five must last 60 ticks after one
		// player tick.
		for (Crystal c : List.of(new Crystal(WeaponsAndExtrasModItems.MEGA_DIAMOND_CRYSTAL, MobEffects.DAMAGE_BOOST, 2), new Crystal(WeaponsAndExtrasModItems.MEGA_EMERALD, MobEffects.DIG_SPEED, 1),
				new Crystal(WeaponsAndExtrasModItems.MEGA_GOLD_CRYSTAL, MobEffects.FIRE_RESISTANCE, 1), new Crystal(WeaponsAndExtrasModItems.MEGA_ONI_CRYSTAL, MobEffects.DOLPHINS_GRACE, 2),
				new Crystal(WeaponsAndExtrasModItems.MEGA_ION_CRYSTAL, MobEffects.MOVEMENT_SPEED, 1))) {
			// Each crystal gets a fresh level and player, so effects from the previous crystal
			// cannot leak in.
			ServerPlayer p = player(new ServerLevel());
			p.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(c.item().get()));
			p.tick();
			MobEffectInstance effect = p.getEffect(c.effect());
			assertEquals(c.amplifier(), effect.getAmplifier(), c.item().get().toString());
			assertEquals(60, effect.getDuration());

			// Holding the same crystal in the main hand must give no effect.
			ServerPlayer holder = player(new ServerLevel());
			holder.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(c.item().get()));
			holder.tick();
			assertFalse(holder.hasEffect(c.effect()));
		}
	}

	@Test
	void fortificationRepairsEachEnchantedArmourPieceEveryTick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level);
		Holder<Enchantment> fortification = enchantment(level, "fortification");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<Supplier<Item>> pieces = List.of(WeaponsAndExtrasModItems.JADE_HELMET, WeaponsAndExtrasModItems.JADE_CHESTPLATE, WeaponsAndExtrasModItems.JADE_LEGGINGS,
				WeaponsAndExtrasModItems.JADE_BOOTS);
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(pieces.get(i).get());
			piece.setDamageValue(10);
			piece.enchant(fortification, 1);
			p.setItemSlot(slots.get(i), piece);
		}
		// Two ticks take each enchanted piece from damage 10 to 8, one point per tick.
		p.tick();
		p.tick();
		for (EquipmentSlot slot : slots)
			assertEquals(8, p.getItemBySlot(slot).getDamageValue(), slot.toString());

		// Without the enchantment, a damaged chestplate stays at 10 after a tick.
		ServerPlayer plain = player(new ServerLevel());
		ItemStack chestplate = new ItemStack(WeaponsAndExtrasModItems.JADE_CHESTPLATE.get());
		chestplate.setDamageValue(10);
		plain.setItemSlot(EquipmentSlot.CHEST, chestplate);
		plain.tick();
		assertEquals(10, chestplate.getDamageValue());
	}

	@Test
	void frostbiteSlowsTheTargetForTheLevelsDuration() {
		// Level 0 means an unenchanted sword and must give no slowness; level n gives slowness
		// with amplifier 1 for 60 * n ticks, so level 3 lasts 180.
		for (int lvl = 0; lvl <= 3; lvl++) {
			ServerLevel level = new ServerLevel();
			ServerPlayer p = player(level);
			ItemStack sword = new ItemStack(Items.NETHERITE_SWORD);
			if (lvl > 0)
				sword.enchant(enchantment(level, "frostbite"), lvl);
			p.setItemInHand(InteractionHand.MAIN_HAND, sword);
			LivingEntity target = duck(level, 0, 0, 1);
			// The attack must succeed, with the player as the damage source.
			assertTrue(target.hurt(level.damageSources().playerAttack(p), 1));
			MobEffectInstance slowness = target.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (lvl == 0) {
				assertNull(slowness);
			} else {
				assertEquals(60 * lvl, slowness.getDuration());
				assertEquals(1, slowness.getAmplifier());
			}
		}
	}

	@Test
	void uraniumPowerCellBurns9000TicksOtherFuelsKeepTheirTime() {
		// The power cell burns for 9000 ticks whatever the starting value, while charcoal keeps
		// the 1600 it came with.
		assertEquals(9000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(WeaponsAndExtrasModItems.URANIUM_POWER_CELL.get()), -1)).getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.CHARCOAL), 1600)).getBurnTime());
	}

	@Test
	void jellyfishingNetCollectsJellyfishIntoJars() {
		record Catch(Entity jellyfish, Supplier<Item> jar) {
		}
		ServerLevel level = new ServerLevel();
		// All three jellyfish share one level, each with its own pair of players.
		for (Catch c : List.of(new Catch(new GreenJellyfishEntity(WeaponsAndExtrasModEntities.GREEN_JELLYFISH.get(), level), WeaponsAndExtrasModItems.JELLYFISH_GREEN),
				new Catch(new PinkJellyfishEntity(WeaponsAndExtrasModEntities.PINK_JELLYFISH.get(), level), WeaponsAndExtrasModItems.JELLYFISH_PINK),
				new Catch(new PurpleJellyfishEntity(WeaponsAndExtrasModEntities.PURPLE_JELLYFISH.get(), level), WeaponsAndExtrasModItems.JELLYFISH_PURPLE))) {
			level.addFreshEntity(c.jellyfish());
			// A player with an empty hand must neither remove the jellyfish nor get a jar.
			ServerPlayer bare = player(level);
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(bare, InteractionHand.MAIN_HAND, c.jellyfish()));
			assertFalse(c.jellyfish().isRemoved());
			assertEquals(0, bare.getInventory().countItem(c.jar().get()));

			// With the net in the main hand, the same interaction removes the jellyfish and adds
			// one jar of its colour.
			ServerPlayer p = player(level);
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WeaponsAndExtrasModItems.JELLYFISHING_NET.get()));
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, c.jellyfish()));
			assertTrue(c.jellyfish().isRemoved());
			assertEquals(1, p.getInventory().countItem(c.jar().get()));
		}
	}

	@Test
	void netheriteIngotWithSnifferSkinBrewsACloakedIngot() {
		ServerLevel level = new ServerLevel();
		ItemStack ingot = new ItemStack(Items.NETHERITE_INGOT);
		// Sniffer skin mixed with a netherite ingot yields a cloaked ingot; bone with the same
		// ingot gives an empty stack.
		assertSame(WeaponsAndExtrasModItems.CLOAKED_INGOT.get(), level.potionBrewing().mix(new ItemStack(WeaponsAndExtrasModItems.SNIFFER_SKIN.get()), ingot).getItem());
		assertTrue(level.potionBrewing().mix(new ItemStack(Items.BONE), ingot).isEmpty());
	}
}
