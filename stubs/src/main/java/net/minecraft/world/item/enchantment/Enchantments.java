// Stand-in for Minecraft's Enchantments: the keys of the vanilla enchantments the mod names; as vanilla data defines them, each is registered under its minecraft: id.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = register("binding_curse");

	private static ResourceKey<Enchantment> register(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.registry(Registries.ENCHANTMENT).register(key, new Enchantment());
		return key;
	}
}
