/*
 * Supplies a layer key, weapons_and_extras:modelmiku_hair with layer main, and the definition
 * baked under it. That definition is an empty mesh with a 64 by 64 texture, so it has no geometry.
 */
package net.mcreator.wae_mod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmiku_hair {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "modelmiku_hair"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
