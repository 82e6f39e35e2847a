/*
 * Defines four amethyst armour pieces over one shared armour material, plus client hooks that pick
 * their textures. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can create pieces, and each passes its own armour type.
 * When the client extensions event fires on the mod bus, each registered piece gets a texture that
 * ignores the layer and type it is asked for. Helmet, chestplate and boots use layer 1, and
 * leggings use layer 2.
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
public abstract class AmethystItem extends ArmorItem {
	/**
	 * Durability multiplier 26 is scaled per slot: 11, 16, 15 and 13 give helmet 286, chestplate
	 * 416, leggings 390 and boots 338. Defence comes from the map, enchantability is 16, and the
	 * equip sound is the amethyst block place sound. Toughness is 1 and knockback resistance 0.5
	 * per piece. The field is read when each piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.place")), 1f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:amethyst")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns a fixed path whatever the stack, layer type or default, so every layer
				// of the helmet draws this one texture.
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/amethyst__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.AMETHYST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/amethyst__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.AMETHYST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the layer 2 texture; the other three
				// share layer 1.
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/amethyst__layer_2.png");
			}
		}, WeaponsAndExtrasModItems.AMETHYST_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/amethyst__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.AMETHYST_BOOTS.get());
	}

	/**
	 * Private, so the nested classes below are the only subclasses and each fixes its armour type.
	 */
	private AmethystItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
