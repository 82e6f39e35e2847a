/*
 * A fire-resistant four-piece armor set that shares one armor material, plus client-side texture
 * overrides. The abstract base keeps the material and a private constructor, so only the nested
 * slot classes can be built. Each of them marks its properties fire resistant before handing its
 * slot to the base. On the client-extensions event, registerItemExtensions looks up the four
 * registered items and binds each one to a fixed texture sheet, so registration has to be done
 * first.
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

/**
 * Puts the static handler below on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ScaledNetheriteItem extends ArmorItem {
	/**
	 * The base durability of 50 is multiplied by each slot's unit durability, so a chestplate gets
	 * 16 × 50 = 800. Defense is 12, 15, 14 and 12 from helmet to boots, with a BODY entry so that
	 * every armor type maps to a value. Each piece adds 10 toughness and 5 knockback resistance,
	 * with enchantability 30, the netherite equip sound, the repair tag, and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 12, ArmorType.BODY, 15), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 10f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:scaled_netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:scaled_netherite")));

	/**
	 * Each override returns its path whatever the stack, layer type, layer or default it is
	 * passed.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The helmet, chestplate and boots share the first sheet.
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/sscaled_netherite__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SCALED_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/sscaled_netherite__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SCALED_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use the second sheet.
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/sscaled_netherite__layer_2.png");
			}
		}, WeaponsAndExtrasModItems.SCALED_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/sscaled_netherite__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SCALED_NETHERITE_BOOTS.get());
	}

	/**
	 * The private constructor keeps the nested classes as the only subclasses, and all of them
	 * pass the shared material.
	 */
	private ScaledNetheriteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ScaledNetheriteItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied to the properties before the base class builds from them,
			// so every piece in this set gets it.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends ScaledNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends ScaledNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends ScaledNetheriteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
