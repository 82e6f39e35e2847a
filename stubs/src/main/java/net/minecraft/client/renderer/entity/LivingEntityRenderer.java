// Stand-in for Minecraft's LivingEntityRenderer: a renderer with a model and render layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** The overlay a model is tinted with: 1 (red) while the entity is hurt or dying, else 0. */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		// The game instead packs the white overlay progress and this flag into overlay texture
		// coordinates.
		return entity.hurtTime > 0 || entity.deathTime > 0 ? 1 : 0;
	}
}
