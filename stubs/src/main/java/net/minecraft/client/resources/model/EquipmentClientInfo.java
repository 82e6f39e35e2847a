// Stand-in for Minecraft's EquipmentClientInfo: only the layer types the armour texture hook is given.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
	}

	public static final class Layer {
	}
}
