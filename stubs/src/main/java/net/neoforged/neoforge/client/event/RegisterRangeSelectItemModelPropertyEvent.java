// Stand-in for NeoForge's RegisterRangeSelectItemModelPropertyEvent: mod-bus event keeping each property id's codec.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Keeps codecs in a public map, which NeoForge's event lacks.
 */
public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	public final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties = new LinkedHashMap<>();

	public void register(ResourceLocation id, MapCodec<? extends RangeSelectItemModelProperty> codec) {
		properties.put(id, codec);
	}
}
