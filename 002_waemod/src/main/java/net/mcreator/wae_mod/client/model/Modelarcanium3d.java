/*
 * Holds only the layer key weapons_and_extras:modelarcanium3d with layer main, plus a factory for
 * an empty mesh on a 64 by 64 texture. The class keeps no state and draws nothing.
 */
package net.mcreator.wae_mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarcanium3d {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "modelarcanium3d"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
