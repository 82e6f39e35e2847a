// Stand-in for Minecraft's MeshDefinition: a model's mesh (the mod's meshes have no parts).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
