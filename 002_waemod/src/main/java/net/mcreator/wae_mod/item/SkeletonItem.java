/*
 * A helmet-only armor item whose shared material is zero in every stat, plus a single client
 * texture override. The abstract base and private constructor make the nested Helmet the one
 * concrete type. When the client-extensions event fires, registerItemExtensions reads the
 * registered helmet and attaches an override that returns one fixed path, so item registration
 * must come first.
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
public abstract class SkeletonItem extends ArmorItem {
	/**
	 * A base durability of 0 gives 0 for any slot once multiplied, and defense, toughness and
	 * knockback resistance are 0, with enchantability 1, the leather equip sound, the repair tag,
	 * and the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:skeleton_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:skeleton")));

	/**
	 * The one override ignores all of its arguments, so the helmet renders with the same sheet for
	 * every layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/maskskeleton__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SKELETON_HELMET.get());
	}

	/**
	 * Private, so only the nested Helmet can call it, and it pairs the helmet slot with the shared
	 * material.
	 */
	private SkeletonItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SkeletonItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
