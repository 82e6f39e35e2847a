// Stand-in for Minecraft's Enchantment: an enchantment defined by data (the host registers one per data file); what it does is the mod's code's business.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
