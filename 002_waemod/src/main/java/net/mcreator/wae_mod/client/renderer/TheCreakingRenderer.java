/*
 * Renders the creaking mob in two passes: the base model with a fixed skin, then the same model
 * again with an eye texture through the eyes render type. The constructor builds the model from
 * its baked layer and attaches the eye layer, which reuses the parent model already posed for the
 * frame.
 */
package net.mcreator.wae_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wae_mod.client.model.Modelthecreaking;
import net.mcreator.wae_mod.entity.TheCreakingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCreakingRenderer extends MobRenderer<TheCreakingEntity, Modelthecreaking<TheCreakingEntity>> {
    public TheCreakingRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelthecreaking.LAYER_LOCATION, and 0.5f is the shadow radius
        // handed to MobRenderer.
        super(context, new Modelthecreaking(context.bakeLayer(Modelthecreaking.LAYER_LOCATION)), 0.5f);
        // Glowing eyes drawn on top of the base texture
        this.addLayer(new RenderLayer<TheCreakingEntity, Modelthecreaking<TheCreakingEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("weapons_and_extras:textures/entities/creaking_eyes.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    TheCreakingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                // Reusing the parent model keeps the eyes on the same posed geometry as the base
                // pass, and getOverlayCoords with 0.0F as the white-flash amount still lets the
                // red hurt tint apply to the eyes.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(TheCreakingEntity entity) {
        // Base skin for the first pass; the eye texture in the layer above is drawn over this one.
        return ResourceLocation.parse("weapons_and_extras:textures/entities/creaking.png");
    }
}
