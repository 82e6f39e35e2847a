// Stand-in for Minecraft's EquipmentSlot: the hands and armour slots of a living entity.
package net.minecraft.world.entity;

import net.minecraft.util.StringRepresentable;

public enum EquipmentSlot implements StringRepresentable {
	MAINHAND(Type.HAND, 0, "mainhand"),
	OFFHAND(Type.HAND, 1, "offhand"),
	FEET(Type.HUMANOID_ARMOR, 0, "feet"),
	LEGS(Type.HUMANOID_ARMOR, 1, "legs"),
	CHEST(Type.HUMANOID_ARMOR, 2, "chest"),
	HEAD(Type.HUMANOID_ARMOR, 3, "head"),
	BODY(Type.ANIMAL_ARMOR, 0, "body");

	private final int index;

	/**
	 * Type and name are dropped; Minecraft's slot reports both.
	 */
	EquipmentSlot(Type type, int index, String name) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR, ANIMAL_ARMOR
	}
}
