/*
 * A helmet-only cosmetic armor item whose shared material gives no protection, with one client
 * texture override. The private constructor leaves the nested Helmet as the only concrete class.
 * On the client-extensions event, registerItemExtensions fetches the registered helmet and binds
 * it to a single fixed texture, so the item has to be registered before that event fires.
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
 * Subscribes the static handler below to the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SheepItem extends ArmorItem {
	/**
	 * Base durability 0 times any slot's unit durability is still 0, and defense, toughness and
	 * knockback resistance are all 0, with enchantability 1, the leather equip sound, the repair
	 * tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:sheep_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:sheep")));

	/**
	 * Only the helmet is registered here, and it always gets the same texture, whatever layer or
	 * default is passed in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/masksheep__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SHEEP_HELMET.get());
	}

	/**
	 * Private, so the nested Helmet is the only way to build one of these, and it always uses the
	 * shared material.
	 */
	private SheepItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SheepItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
