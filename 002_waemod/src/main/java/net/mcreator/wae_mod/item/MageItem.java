/*
 * Defines a three-piece armor set that shares one armor material and, on the client, supplies
 * fixed texture files when the pieces are drawn. The abstract base hands the shared material to
 * ArmorItem, and each nested subclass only fixes which slot it fills. Because the class is
 * subscribed to the mod event bus, registerItemExtensions runs when client item extensions are
 * registered, and it needs the three items in WeaponsAndExtrasModItems to be registered by then,
 * since it calls get() on each.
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
public abstract class MageItem extends ArmorItem {

	/**
	 * Arguments in order: base durability 25, which each armor type scales (with the per-type
	 * units a chestplate gets 16 × 25 = 400), defense per slot, enchantability 9, equip sound,
	 * zero toughness and knockback resistance, the repair-item tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.villager.work_leatherworker")), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:mage_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:mage")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension object. Its getArmorTexture ignores the stack, layer
		// type, layer and default, and returns one fixed path. Helmet and chestplate share the
		// layer 1 file, while leggings use the layer 2 file below.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/wizard_layer_1.png");
			}
		}, WeaponsAndExtrasModItems.MAGE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/wizard_layer_1.png");
			}
		}, WeaponsAndExtrasModItems.MAGE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/wizard_layer_2.png");
			}
		}, WeaponsAndExtrasModItems.MAGE_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it, and they all share ARMOR_MATERIAL.
	 */
	private MageItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MageItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MageItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MageItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
