/*
 * Checks that loading the mod reports its id and fills the sound and particle registries, and that
 * work queued with queueServerWork runs once enough server ticks are posted on the shared event
 * bus.
 */
package net.mcreator.wae_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModParticleTypes;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The load call must report the mod id, and every later test runs with the mod loaded.
		assertEquals("weapons_and_extras", StandInLauncher.load());
	}

	static long modEntries(Registry<?> registry) {
		// Counts registry ids in the mod's namespace, leaving out vanilla entries.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("weapons_and_extras")).count();
	}

	@Test
	void soundsAndParticleTypesRegister() {
		// 49 sounds and 10 particle types are expected, and the popper sound's location must equal
		// its key.
		assertEquals(49, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(ResourceLocation.parse("weapons_and_extras:popper"), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weapons_and_extras:popper")).location());
		assertEquals(10, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertTrue(WeaponsAndExtrasModSounds.DUCKQUACK.isBound());
		assertEquals(WeaponsAndExtrasModParticleTypes.RED_CONFETTI.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("weapons_and_extras:red_confetti")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 2: after one server tick nothing has run, and after three the
		// task has run exactly once.
		WeaponsAndExtrasMod.queueServerWork(2, runs::incrementAndGet);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(0, runs.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs.get());
	}
}
