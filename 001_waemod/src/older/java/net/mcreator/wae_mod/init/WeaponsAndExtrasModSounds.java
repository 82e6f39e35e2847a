/*
 * Declares the mod's sound events in a deferred register, so they enter the sound-event registry
 * during startup rather than when the class loads. Each event's id pairs the "weapons_and_extras"
 * namespace with the same path used as its registry name. That id is the key the client looks up
 * in the mod's sounds.json to find the audio files that play for the event. Code elsewhere plays a
 * sound by calling get() on its holder once registration has finished.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModSounds {
	/**
	 * The namespace string here and the one in every ResourceLocation below must be the same mod
	 * id. If they differ, an entry's registered id and the event's own location no longer agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weapons_and_extras");
	/**
	 * A variable-range event is heard within 16 blocks at volume 1 or below, and at 16 times the
	 * volume above that; playing it at volume 2 reaches 32 blocks. The path given to
	 * ResourceLocation repeats the registry name, so keep the two strings identical when adding an
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKQUACK = REGISTRY.register("duckquack", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "duckquack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKHURT = REGISTRY.register("duckhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "duckhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKDIE = REGISTRY.register("duckdie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "duckdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POPPER = REGISTRY.register("popper", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "popper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_HORN = REGISTRY.register("copper_horn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "copper_horn")));
	/**
	 * Renaming any entry changes its id, so the matching sounds.json key and every reference to
	 * the old id must change along with both strings on the line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHTRUNNERALEXF = REGISTRY.register("midnightrunneralexf", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "midnightrunneralexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIMSTONE_BREAK = REGISTRY.register("grimstone_break", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "grimstone_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKCHOSENDISC = REGISTRY.register("rickchosendisc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "rickchosendisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIPHONIZATION_RECHARGE = REGISTRY.register("siphonization_recharge", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "siphonization_recharge")));
	/**
	 * glitch1 and glitch2 are two separate events with separate ids, so each needs its own key in
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH1 = REGISTRY.register("glitch1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "glitch1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH2 = REGISTRY.register("glitch2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "glitch2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAID = REGISTRY.register("maid", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "maid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAILORALEXF = REGISTRY.register("sailoralexf", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "sailoralexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADVENTUREALEXF = REGISTRY.register("adventurealexf", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "adventurealexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC7CODYB = REGISTRY.register("musicdisc7codyb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "musicdisc7codyb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CITYALEXF = REGISTRY.register("cityalexf", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "cityalexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTALEXF = REGISTRY.register("ghostalexf", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "ghostalexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHERDUCKERALEXF = REGISTRY.register("motherduckeralexf", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "motherduckeralexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPLIUM_TELEPORTER = REGISTRY.register("oplium_teleporter", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "oplium_teleporter")));
	/**
	 * These three share the effect_block_ prefix but are independent events; which one plays is
	 * decided by the code that calls them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_BLOCK_SPEED = REGISTRY.register("effect_block_speed", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "effect_block_speed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_BLOCK_JUMP = REGISTRY.register("effect_block_jump", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "effect_block_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_BLOCK_LEVA = REGISTRY.register("effect_block_leva", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "effect_block_leva")));
	/**
	 * Like every entry above, its supplier runs once during registration, and each get()
	 * afterwards returns that same registered event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVESTONE_RESONATE = REGISTRY.register("savestone_resonate", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("weapons_and_extras", "savestone_resonate")));
}
