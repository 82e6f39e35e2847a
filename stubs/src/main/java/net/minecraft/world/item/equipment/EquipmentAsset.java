// Stand-in for Minecraft's EquipmentAsset: the id of how worn equipment looks.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
