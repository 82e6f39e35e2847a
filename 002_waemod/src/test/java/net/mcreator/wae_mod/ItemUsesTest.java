/*
 * Drives the mod's usable items through a player holding them in a test level, and checks what
 * each use leaves behind: the sounds and particles the level records, items added to the
 * inventory, effects, motion and cooldowns. Every test uses the per-instance level and player. It
 * places a stack in a hand with hold or enchanted and triggers it through use. It then advances
 * time with player ticks, which count down cooldowns and eating, or with posted server tick
 * events.
 */
package net.mcreator.wae_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModParticleTypes;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUsesTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with its
	 * own empty level and player, and recorded sounds, particles and commands never carry over.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer p = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the mod's registries are filled before the get() calls on
		// its items, sounds and particle types.
		StandInLauncher.load();
	}

	ItemUsesTest() {
		// Registers the player with its level and fixes its position, so each test starts from the
		// same spot.
		level.addFreshEntity(p);
		p.setPos(3, 64, -2);
	}

	/**
	 * Replaces whatever the main hand held and returns the stack the player now holds; tests keep
	 * this reference and read its count after each use to see how much was consumed.
	 */
	ItemStack hold(Item item, int count) {
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p.getMainHandItem();
	}

	/**
	 * Uses the main-hand stack as a right-click would, without ticking anything, so results that
	 * take time appear only after later ticks.
	 */
	void use() {
		p.getMainHandItem().use(level, p, InteractionHand.MAIN_HAND);
	}

	/**
	 * Counts matching items across the whole inventory, main hand included, so a result that lands
	 * in the hand still counts.
	 */
	int count(Item item) {
		return p.getInventory().countItem(item);
	}

	@Test
	void confettiPopperPopsOnceAndCoolsDown() {
		ItemStack poppers = hold(WeaponsAndExtrasModItems.CONFETTI_POPPER.get(), 2);
		use();
		// One use pops a single popper: one popper sound, 180 particles summed over all spawn
		// entries across the six confetti colours, and the stack drops from 2 to 1.
		assertEquals(1, level.sounds.size());
		assertEquals(WeaponsAndExtrasModSounds.POPPER.get(), level.sounds.get(0).sound());
		assertEquals(180, level.particles.stream().mapToInt(particle -> particle.count()).sum());
		assertEquals(Set.of(WeaponsAndExtrasModParticleTypes.BLUE_CONFETTI.get(), WeaponsAndExtrasModParticleTypes.GREEN_CONFETTI.get(),
				WeaponsAndExtrasModParticleTypes.ORANGE_CONFETTI.get(), WeaponsAndExtrasModParticleTypes.PURPLE_CONFETTI.get(),
				WeaponsAndExtrasModParticleTypes.RED_CONFETTI.get(), WeaponsAndExtrasModParticleTypes.YELLOW_CONFETTI.get()),
				level.particles.stream().map(particle -> particle.particle()).collect(Collectors.toSet()));
		assertEquals(1, poppers.getCount());
		// During the 20-tick cooldown a second use does nothing.
		for (int i = 0; i < 19; i++)
			p.tick();
		use();
		assertEquals(1, level.sounds.size());
		// Still the 18 spawn entries of the first pop, so the blocked use added no particles.
		assertEquals(18, level.particles.size());
		assertEquals(1, poppers.getCount());
		// The 20th tick ends the cooldown, so this use pops again and consumes the last popper,
		// leaving the held stack empty.
		p.tick();
		use();
		assertEquals(2, level.sounds.size());
		assertTrue(poppers.isEmpty());
	}

	@Test
	void christmasPackageGivesItsGifts() {
		ItemStack pack = hold(WeaponsAndExtrasModItems.CHRISTMAS_PACKAGE.get(), 1);
		use();
		// The package is consumed and its gifts land in the inventory: 4 of each small present, 3
		// train toys and 5 santa hats, while the gingerbread count varies and is only bounded at
		// 9.
		assertTrue(pack.isEmpty());
		assertEquals(4, count(WeaponsAndExtrasModItems.GOLD_SMALL_PRESENT.get()));
		assertEquals(4, count(WeaponsAndExtrasModItems.RED_SMALL_PRESENT.get()));
		assertEquals(4, count(WeaponsAndExtrasModItems.GREEN_SMALL_PRESENT.get()));
		assertEquals(3, count(WeaponsAndExtrasModItems.TRAIN_TOY.get()));
		assertEquals(5, count(WeaponsAndExtrasModItems.SANTA_HAT_HELMET.get()));
		assertTrue(count(WeaponsAndExtrasModItems.GINGERBREAD_MAN.get()) <= 9);
	}

	@Test
	void easterHolidayBoxGivesUpToFourOfEachEgg() {
		ItemStack box = hold(WeaponsAndExtrasModItems.EASTER_HOLIDAY_BOX.get(), 1);
		use();
		assertTrue(box.isEmpty());
		// Each egg kind may come in any amount from none to four; comparing the egg total with the
		// sum of every inventory stack shows the box gave nothing else.
		int eggs = 0;
		for (Item egg : new Item[] {WeaponsAndExtrasModItems.EASTER_EGG_1.get(), WeaponsAndExtrasModItems.EASTER_EGG_2.get(), WeaponsAndExtrasModItems.EASTER_EGG_3.get()}) {
			assertTrue(count(egg) <= 4);
			eggs += count(egg);
		}
		assertEquals(eggs, p.getInventory().items.stream().mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void easterEggsPeelIntoChocolate() {
		Item chocolate = WeaponsAndExtrasModItems.EASTER_EGG_CHOCOLATE.get();
		ItemStack eggs = hold(WeaponsAndExtrasModItems.EASTER_EGG_1.get(), 2);
		use();
		// Eggs left in the hand: the chocolate goes to the inventory.
		assertEquals(1, eggs.getCount());
		assertEquals(1, count(chocolate));
		use();
		// The last egg: the chocolate takes its place in the hand.
		assertTrue(p.getMainHandItem().is(chocolate));
		assertEquals(2, count(chocolate));
		// A single egg of each other kind is also the last egg, so the chocolate replaces it in
		// the hand each time.
		for (Item egg : new Item[] {WeaponsAndExtrasModItems.EASTER_EGG_2.get(), WeaponsAndExtrasModItems.EASTER_EGG_3.get()}) {
			hold(egg, 1);
			use();
			assertTrue(p.getMainHandItem().is(chocolate));
		}
	}

	@Test
	void halloweenPackageGivesTreatsAndIsUsedUpOnTheTenthServerTick() {
		Item item = WeaponsAndExtrasModItems.HALLOWEEN_PACKAGE.get();
		ItemStack pack = hold(item, 1);
		use();
		// One use gives the basket and 10 of each of the five treats, runs a give command for an
		// orange shulker box through the server's commands, and puts the package on cooldown.
		assertEquals(1, count(WeaponsAndExtrasModItems.TRICK_OR_TREAT_BASKET.get()));
		for (Item treat : new Item[] {WeaponsAndExtrasModItems.CANDY_CORN.get(), WeaponsAndExtrasModItems.RED_CANDY.get(), WeaponsAndExtrasModItems.LOLLIPOP.get(),
				WeaponsAndExtrasModItems.CHOCOLATE_BAR.get(), WeaponsAndExtrasModItems.TOFFEE_APPLE.get()})
			assertEquals(10, count(treat));
		assertTrue(level.getServer().getCommands().performed.get(0).command().startsWith("give @p orange_shulker_box"));
		assertTrue(p.getCooldowns().isOnCooldown(item));
		// Nine posted server ticks leave the package in hand and only the tenth removes it, so its
		// removal is tied to server tick events rather than to the use itself.
		for (int i = 0; i < 9; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, pack.getCount());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(pack.isEmpty());
		// the cooldown only covers the ten ticks before the package is used up
		for (int i = 0; i < 10; i++)
			p.tick();
		assertFalse(p.getCooldowns().isOnCooldown(item));
	}

	@Test
	void elderGuardianTreasureBagGivesOneOfItsLoots() {
		ItemStack bag = hold(WeaponsAndExtrasModItems.ELDER_GUARDIAN_TREASURE_BAG.get(), 1);
		use();
		assertTrue(bag.isEmpty());
		int jellies = count(WeaponsAndExtrasModItems.JELLYFISH_PURPLE.get()) + count(WeaponsAndExtrasModItems.JELLYFISH_GREEN.get())
				+ count(WeaponsAndExtrasModItems.JELLYFISH_PINK.get()) + count(WeaponsAndExtrasModItems.JELLYFISHING_NET.get());
		int staff = count(WeaponsAndExtrasModItems.STAFF_WATERBENDING.get());
		// Either the staff with exactly one jellyfish (or the net) and maybe a sponge, or clams and prismarine.
		assertEquals(staff, jellies);
		// With the staff, only a sponge may come besides it and its one jellyfish or net; without
		// it, only clams and prismarine crystals or shards; the total check shows no other item
		// was added.
		int others = staff == 1 ? count(Blocks.SPONGE.asItem()) : count(WeaponsAndExtrasModItems.CLAM.get()) + count(Items.PRISMARINE_CRYSTALS) + count(Items.PRISMARINE_SHARD);
		assertEquals(staff + jellies + others, p.getInventory().items.stream().mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void crystalizedBioluminescenceGivesNauseaSpeedAndGlowingWhenEaten() {
		ItemStack crystal = hold(WeaponsAndExtrasModItems.CRYSTALIZED_BIOLUMINESCENCE.get(), 1);
		// Eating takes time, so right after use no effect is present yet; the 32 player ticks
		// finish eating the crystal.
		use();
		assertFalse(p.hasEffect(MobEffects.CONFUSION));
		for (int i = 0; i < 32; i++)
			p.tick();
		assertTrue(crystal.isEmpty());
		// Amplifiers count from zero, so nausea is level II and speed level III.
		assertEquals(1, p.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertEquals(2, p.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(p.hasEffect(MobEffects.GLOWING));
	}

	/**
	 * Holds one item and adds the named enchantment at level 1, looked up under the mod's
	 * namespace; getOrThrow fails the test if that id is not in the enchantment registry.
	 */
	ItemStack enchanted(Item item, String enchantment) {
		ItemStack stack = hold(item, 1);
		stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weapons_and_extras:" + enchantment))), 1);
		return stack;
	}

	/**
	 * Clears motion first so the measured velocity comes only from the dash: the horizontal part
	 * must be the look direction scaled by speed, and the vertical part the fixed lift whatever
	 * the pitch. The item's name is the failure message.
	 */
	void assertDash(Item item, double speed, double lift) {
		p.setDeltaMovement(Vec3.ZERO);
		use();
		Vec3 look = p.getLookAngle();
		assertEquals(new Vec3(look.x * speed, lift, look.z * speed), p.getDeltaMovement(), item.toString());
		assertTrue(p.getCooldowns().isOnCooldown(item));
	}

	@Test
	void dashesFlingTheHolderAlongItsLookAndCoolDown() {
		// With yaw -60 and pitch 20 the look vector is about (0.814, -0.342, 0.470), so the
		// broadaxe dash expects about (0.610, 1.45, 0.352), with the look's downward part replaced
		// by the lift.
		p.setYRot(-60);
		p.setXRot(20);
		enchanted(WeaponsAndExtrasModItems.ABSENTALITE_BROADAXE.get(), "absental_lunge");
		assertDash(WeaponsAndExtrasModItems.ABSENTALITE_BROADAXE.get(), 0.75, 1.45);
		enchanted(WeaponsAndExtrasModItems.ABSENTALITE_LONGSWORD.get(), "absental_charge");
		assertDash(WeaponsAndExtrasModItems.ABSENTALITE_LONGSWORD.get(), 1.5, 0.25);
		// The celestium blades dash without any enchantment and share speed 2.5 and lift 0.35.
		hold(WeaponsAndExtrasModItems.CELESTIUM_LONGSWORD.get(), 1);
		assertDash(WeaponsAndExtrasModItems.CELESTIUM_LONGSWORD.get(), 2.5, 0.35);
		hold(WeaponsAndExtrasModItems.CELESTIUM_KHOPESH.get(), 1);
		assertDash(WeaponsAndExtrasModItems.CELESTIUM_KHOPESH.get(), 2.5, 0.35);
	}

	@Test
	void noDashWithoutTheEnchantmentOrWhenNotInTheMainHand() {
		p.setYRot(30);
		// Absentalite weapons without their enchantment, or with the other one.
		hold(WeaponsAndExtrasModItems.ABSENTALITE_BROADAXE.get(), 1);
		use();
		enchanted(WeaponsAndExtrasModItems.ABSENTALITE_LONGSWORD.get(), "absental_lunge");
		use();
		// Celestium blades used from the off hand while the main hand holds something else.
		hold(WeaponsAndExtrasModItems.CELESTIUM_SHARD.get(), 1);
		for (Item blade : new Item[] {WeaponsAndExtrasModItems.CELESTIUM_LONGSWORD.get(), WeaponsAndExtrasModItems.CELESTIUM_KHOPESH.get()}) {
			p.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(blade));
			p.getOffhandItem().use(level, p, InteractionHand.OFF_HAND);
			assertFalse(p.getCooldowns().isOnCooldown(blade));
		}
		// Motion is never reset in this test, so this single check covers every use above.
		assertEquals(Vec3.ZERO, p.getDeltaMovement());
		assertFalse(p.getCooldowns().isOnCooldown(WeaponsAndExtrasModItems.ABSENTALITE_BROADAXE.get()));
		assertFalse(p.getCooldowns().isOnCooldown(WeaponsAndExtrasModItems.ABSENTALITE_LONGSWORD.get()));
	}
}
