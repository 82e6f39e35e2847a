/*
 * Declares the mod's custom sound events so the game can look them up by id and play them. One
 * DeferredRegister holds a supplier for each sound under the namespace "weapons_and_extras". Each
 * supplier runs only when the registry is attached to the mod event bus and the sound registry
 * event fires, so no sound exists while this class loads. Each field is a DeferredHolder that
 * other code keeps and resolves after registration, so a sound is referenced before it has been
 * created.
 */
package net.mcreator.wae_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state: the register and its holders. They are built when the class first loads, and
 * the declaration order below is the order the entries are handed to the register.
 */
public class WeaponsAndExtrasModSounds {
	/**
	 * Shared by every holder below, so all sounds land in the sound event registry under the same
	 * namespace. The namespace must match the mod id for the sound ids to line up with the mod's
	 * asset folder.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weapons_and_extras");
	/**
	 * The first argument is the registry name, and the supplier builds the SoundEvent with a
	 * location using the same namespace and path. The two must agree, or the registry entry's id
	 * and the sound's own location differ. Registering the same name twice in this one register
	 * fails at startup. Resolving the holder before registration has run fails, because nothing is
	 * bound yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKQUACK = REGISTRY.register("duckquack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "duckquack")));
	/**
	 * Creature sounds such as hurt and death are registered exactly like the ambient one. Any
	 * distinction between them comes only from the code that plays them, not from anything set
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKHURT = REGISTRY.register("duckhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "duckhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKDIE = REGISTRY.register("duckdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "duckdie")));
	/**
	 * The path after the namespace is also the key the client looks up in the namespace's
	 * sounds.json. A path with no entry there still registers but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POPPER = REGISTRY.register("popper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "popper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_HORN = REGISTRY.register("copper_horn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "copper_horn")));
	/**
	 * Long tracks are registered the same way as short effects. A variable-range event gives no
	 * special handling for length or streaming; any such setting belongs to the sound definition
	 * in the assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHTRUNNERALEXF = REGISTRY.register("midnightrunneralexf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "midnightrunneralexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIMSTONE_BREAK = REGISTRY.register("grimstone_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "grimstone_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKCHOSENDISC = REGISTRY.register("rickchosendisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "rickchosendisc")));
	/**
	 * Names with underscores are kept exactly in both places. Paths must stay lowercase letters,
	 * digits, underscores, dots, hyphens or slashes, or the location constructor throws when the
	 * supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIPHONIZATION_RECHARGE = REGISTRY.register("siphonization_recharge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "siphonization_recharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAID = REGISTRY.register("maid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "maid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAILORALEXF = REGISTRY.register("sailoralexf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "sailoralexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADVENTUREALEXF = REGISTRY.register("adventurealexf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "adventurealexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC7CODYB = REGISTRY.register("musicdisc7codyb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "musicdisc7codyb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CITYALEXF = REGISTRY.register("cityalexf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "cityalexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTALEXF = REGISTRY.register("ghostalexf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "ghostalexf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHERDUCKERALEXF = REGISTRY.register("motherduckeralexf",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "motherduckeralexf")));
	/**
	 * Each holder's type pair is the registry type and the value type. Both are SoundEvent here,
	 * so resolving the holder gives the sound event directly without a cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OPLIUM_TELEPORTER = REGISTRY.register("oplium_teleporter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "oplium_teleporter")));
	/**
	 * These three share a prefix and are otherwise independent entries. Adding another only needs
	 * a new field with a unique name and a matching sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_BLOCK_SPEED = REGISTRY.register("effect_block_speed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "effect_block_speed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_BLOCK_JUMP = REGISTRY.register("effect_block_jump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "effect_block_jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EFFECT_BLOCK_LEVA = REGISTRY.register("effect_block_leva",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "effect_block_leva")));
	/**
	 * Suppliers run in registration order, but order has no effect on lookup, since every sound is
	 * found by its full namespace and path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVESTONE_RESONATE = REGISTRY.register("savestone_resonate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "savestone_resonate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JACKBLACK_PLACING_BLOCKS_MUSIC_DISC = REGISTRY.register("jackblack_placing_blocks_music_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "jackblack_placing_blocks_music_disc")));
	/**
	 * Another creature's ambient, hurt and death set follows the same pattern. Renaming any path
	 * here also changes the id that saved data or commands use to refer to the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORELING_AMBIENT = REGISTRY.register("sporeling_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "sporeling_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORELING_HURT = REGISTRY.register("sporeling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "sporeling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORELING_DIES = REGISTRY.register("sporeling_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "sporeling_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_AMBIENT = REGISTRY.register("creaking_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "creaking_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_AMBIENT = REGISTRY.register("crow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "crow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_DIE = REGISTRY.register("crow_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "crow_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_HURT = REGISTRY.register("crow_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "crow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAFFOFESCAPE_USE = REGISTRY.register("staffofescape_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "staffofescape_use")));
	/**
	 * Instrument sounds are ordinary events like the rest. Pitch or volume changes for notes, if
	 * any, must be supplied when the sound is played, since the event carries only its location
	 * and range rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENTS_MARACA = REGISTRY.register("instruments_maraca",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "instruments_maraca")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENTS_DRUM_BASS = REGISTRY.register("instruments_drum_bass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "instruments_drum_bass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENTS_SNAREDRUM = REGISTRY.register("instruments_snaredrum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "instruments_snaredrum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENTS_WHISTLE = REGISTRY.register("instruments_whistle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "instruments_whistle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENTS_DRUMSTICK = REGISTRY.register("instruments_drumstick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "instruments_drumstick")));
	/**
	 * Dots are legal in a location path, so "block.resin_block.place" is one path segment and not
	 * a nested structure. The field name swaps the dots for underscores because Java identifiers
	 * cannot contain dots, while the registry name keeps them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BLOCK_PLACE = REGISTRY.register("block.resin_block.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "block.resin_block.place")));
	/**
	 * Place and break sounds are separate events. A block that uses them must pick each one by
	 * holder, usually through a sound type that pairs them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BLOCK_BREAK = REGISTRY.register("block.resin_block.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "block.resin_block.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BRICKS_PLACE = REGISTRY.register("block.resin_bricks.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "block.resin_bricks.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BRICKS_BREAK = REGISTRY.register("block.resin_bricks.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "block.resin_bricks.break")));
	/**
	 * With a variable range, a shot played at high volume is heard far away: at volume 4.0 it
	 * carries 16 × 4 = 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_PELLET_SHOT = REGISTRY.register("iron_pellet_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "iron_pellet_shot")));
	/**
	 * Same three-part creature pattern as above. Each path must be unique within the namespace, or
	 * registration fails with a duplicate name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_AMBIENT = REGISTRY.register("penguin_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "penguin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_HURT = REGISTRY.register("penguin_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "penguin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_DIE = REGISTRY.register("penguin_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "penguin_die")));
	/**
	 * From here to the end the entries are more track-style sounds using the same two-place
	 * naming.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CROWN_CODYB = REGISTRY.register("music_disc_crown_codyb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "music_disc_crown_codyb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAREWELLMUSIC_DISC = REGISTRY.register("farewellmusic_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "farewellmusic_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLDBOWSER_MUSIC_DISC = REGISTRY.register("worldbowser_music_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "worldbowser_music_disc")));
	/**
	 * Declared in the order 1, 3, 2. Since every entry is reached by name, swapping the order
	 * changes nothing but the sequence in which the suppliers are invoked.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_UNDERTALE_1 = REGISTRY.register("music_disc_undertale_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "music_disc_undertale_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_UNDERTALE_3 = REGISTRY.register("music_disc_undertale_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "music_disc_undertale_3")));
	/**
	 * As the last field, its supplier runs last among this register's entries. The class ends with
	 * no registration call of its own, so the register still has to be attached to the event bus
	 * somewhere for any of these sounds to exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_UNDERTALE_2 = REGISTRY.register("music_disc_undertale_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "music_disc_undertale_2")));
}
