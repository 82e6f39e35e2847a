/*
 * Tests the mod's effects, mana and client hooks. It covers the registered potions and mob effects
 * under the mod namespace, the size-changing and weighted effects, and mana regeneration over
 * player ticks. It also checks the mana bar drawn on the HUD, the cheeseland dimension's fog and
 * cloud height, and providers for each particle type. Each player comes from its own fresh level,
 * so state never carries between cases.
 */
package net.mcreator.wae_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModMobEffects;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModParticleTypes;
import net.mcreator.wae_mod.network.WeaponsAndExtrasModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndManaTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ServerPlayer player() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		return p;
	}

	/**
	 * Returns the path part of every registry key in the mod's namespace, so the sets below
	 * compare bare names.
	 */
	static Set<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("weapons_and_extras")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	/**
	 * Looks up the mod potion by name and adds a new instance copied from each of its effects.
	 */
	static void drink(ServerPlayer p, String potion) {
		for (MobEffectInstance effect : BuiltInRegistries.POTION.get(ResourceLocation.parse("weapons_and_extras:" + potion)).getEffects())
			p.addEffect(new MobEffectInstance(effect));
	}

	@Test
	void potionsApplyEffectsThatResizeAndWeightedAddsSlownessAndConduitPower() {
		assertEquals(Set.of("magnetism_p", "magnetism_2", "paralysis_potion", "haunting", "phasing_potion", "growth", "shrinking", "decay"), modIds(BuiltInRegistries.POTION));
		assertEquals(Set.of("big", "small", "weighted", "magnetism", "paralysis", "haunt", "phasing", "reach"), modIds(BuiltInRegistries.MOB_EFFECT));

		ServerPlayer grown = player();
		drink(grown, "growth");
		assertTrue(grown.hasEffect(WeaponsAndExtrasModMobEffects.BIG));
		// Growth doubles the scale attribute to 2.0; shrinking, below, halves it to 0.5.
		assertEquals(2.0, grown.getAttributeValue(Attributes.SCALE));

		ServerPlayer shrunk = player();
		drink(shrunk, "shrinking");
		assertTrue(shrunk.hasEffect(WeaponsAndExtrasModMobEffects.SMALL));
		assertEquals(0.5, shrunk.getAttributeValue(Attributes.SCALE));

		ServerPlayer weighted = player();
		// Weighted with duration 300 and amplifier 2 must bring slowness and conduit power with
		// the same duration and amplifier.
		weighted.addEffect(new MobEffectInstance(WeaponsAndExtrasModMobEffects.WEIGHTED, 300, 2));
		for (var effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.CONDUIT_POWER)) {
			assertEquals(300, weighted.getEffect(effect).getDuration());
			assertEquals(2, weighted.getEffect(effect).getAmplifier());
		}
	}

	@Test
	void manaRegeneratesTenEveryHundredTicksUpToHundred() {
		ServerPlayer p = player();
		// The bar holds no mana after 100 ticks, 10 on the 101st tick and 20 by the 202nd.
		for (int i = 0; i < 100; i++)
			p.tick();
		assertEquals(0, p.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES).manaBar);
		p.tick();
		assertEquals(10, p.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES).manaBar);
		for (int i = 0; i < 101; i++)
			p.tick();
		assertEquals(20, p.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES).manaBar);

		ServerPlayer full = player();
		// Starting at the cap of 100, the same 202 ticks must leave the bar at 100 rather than 110
		// or 120.
		full.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES).manaBar = 100;
		for (int i = 0; i < 202; i++)
			full.tick();
		assertEquals(100, full.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES).manaBar);
	}

	static List<String> drawn(GuiGraphics g) {
		// Reduces each recorded blit to its texture path and first integer argument, for example
		// mana_bg.png@31.
		return g.blits.stream().map(b -> b.texture().getPath() + "@" + b.ints().get(0)).toList();
	}

	@Test
	void manaBarDrawsOneSegmentPerTenMana() {
		ServerPlayer p = player();
		// 35 mana draws three segments, alternating left and right textures at 31, 40 and 46, over
		// the background at 31.
		p.getData(WeaponsAndExtrasModVariables.PLAYER_VARIABLES).manaBar = 35;
		try {
			Minecraft.getInstance().player = p;
			GuiGraphics g = new GuiGraphics();
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g));
			assertEquals(List.of("textures/screens/mana_bg.png@31", "textures/screens/mana_bar_left.png@31", "textures/screens/mana_bar_right.png@40",
					"textures/screens/mana_bar_left.png@46"), drawn(g));

			// With no client player, only the background is drawn.
			Minecraft.getInstance().player = null;
			GuiGraphics empty = new GuiGraphics();
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(empty));
			assertEquals(List.of("textures/screens/mana_bg.png@31"), drawn(empty));
		} finally {
			// Clears the shared client player even when an assertion fails, so later tests do not
			// see it.
			Minecraft.getInstance().player = null;
		}
	}

	@Test
	void cheeselandEffectsAreRegisteredWithTheirFogAndClouds() {
		DimensionSpecialEffects effects = StandInLauncher.fired(RegisterDimensionSpecialEffectsEvent.class).effects.get(ResourceLocation.parse("weapons_and_extras:cheeseland"));
		// The fog colour for input (0, 0, 1) at brightness 0.3 must come out exactly as asserted,
		// and the clouds must sit at height 192.
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0.3f);
		assertEquals(0.9254901961, fog.x);
		assertEquals(0.9254901961, fog.y);
		assertEquals(0.4431372549, fog.z);
		assertEquals(192F, effects.getCloudHeight());
	}

	@Test
	void everyParticleTypeHasAProvider() {
		var spriteSets = StandInLauncher.fired(RegisterParticleProvidersEvent.class).spriteSets;
		// A non-empty registry keeps the loop below from passing with nothing checked; the type ID
		// labels any missing sprite set.
		assertFalse(WeaponsAndExtrasModParticleTypes.REGISTRY.getEntries().isEmpty());
		for (var type : WeaponsAndExtrasModParticleTypes.REGISTRY.getEntries())
			assertNotNull(spriteSets.get(type.get()), type.getId().toString());
	}
}
