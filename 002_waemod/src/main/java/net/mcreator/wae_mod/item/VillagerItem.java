/*
 * Defines a helmet built on a shared armor material that grants no protection, and on the client
 * draws it with one fixed texture. The outer class is abstract with a private constructor, so only
 * nested classes like Helmet can extend it; a static handler on the mod event bus attaches the
 * texture override to the registered helmet item.
 */
package net.mcreator.wae_mod.item;

import java.util.Map;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VillagerItem extends ArmorItem {
	/**
	 * Base durability 0, defense 0 for every armor type, enchantability 1, toughness and knockback
	 * resistance 0; the sound id has no namespace, so parse places it under minecraft, and the
	 * asset key names the equipment model under the mod's namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:villager_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:villager")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the deferred helmet, so this needs item registration to have finished
		// first.
		event.registerItem(new IClientItemExtensions() {
			// Ignores stack, layer type, layer and default, so every layer draws the same texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/maskvillager__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.VILLAGER_HELMET.get());
	}

	private VillagerItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Passes ArmorType.HELMET so the shared material applies its helmet-slot values.
	 */
	public static class Helmet extends VillagerItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
