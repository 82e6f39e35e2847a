/*
 * Registers client-only sky and fog effects for the weapons_and_extras:cheeseland dimension when
 * the mod bus fires the special-effects registration event.
 */
package net.mcreator.wae_mod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class CheeselandDimension {
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class CheeselandSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments: clouds at height 192, ground flag on, End-style sky, and neither a forced
            // bright lightmap nor constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192F, true, DimensionSpecialEffects.SkyType.END, false, false) {
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Ignores the incoming colour and sunHeight, so the fog keeps one yellowish
                    // tint at every time of day.
                    return new Vec3(0.9254901961, 0.9254901961, 0.4431372549);
                }

                public boolean isFoggyAt(int x, int y) {
                    // Returning true for every x and y makes thick fog apply across the whole
                    // dimension.
                    return true;
                }
            };
            event.register(ResourceLocation.parse("weapons_and_extras:cheeseland"), customEffect);
        }
    }
}
