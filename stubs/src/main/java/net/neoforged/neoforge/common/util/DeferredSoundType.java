// Stand-in for NeoForge's DeferredSoundType: a SoundType whose sounds are looked up when asked for.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Sound suppliers are ignored, so the getters give null, unlike NeoForge.
		super(volume, pitch, null, null, null, null, null);
	}
}
