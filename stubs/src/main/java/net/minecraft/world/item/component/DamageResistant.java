// Stand-in for Minecraft's DamageResistant component: an item that survives the damage types of a tag (fire).
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
