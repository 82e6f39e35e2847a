/*
 * Defines one shared armor material and four armor pieces built on it. It also registers, on the
 * mod event bus, client texture lookups for those pieces. Each nested class fixes its slot and
 * passes it to the private constructor, which pairs it with ARMOR_MATERIAL. All pieces therefore
 * share the durability scale, enchantability, sound, toughness, knockback resistance and repair
 * tag. registerItemExtensions runs when the client-extension registration event fires and looks up
 * the four registered items, so those entries must exist by then.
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
public abstract class JadeItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 45, defense points per slot, enchantability 21,
	 * equip sound, toughness 4, knockback resistance 0.1, repair item tag, equipment asset key. A
	 * piece's durability is its slot base times the multiplier, so a helmet gets 11 × 45 = 495.
	 * The sound path has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 6, ArmorType.BODY, 8), 21,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:jade_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:jade")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments, including the default texture, and
		// returns one fixed path. Helmet, chestplate and boots draw layer 1; leggings draw layer
		// 2.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/jjade__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.JADE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/jjade__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.JADE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/jjade__layer_2.png");
			}
		}, WeaponsAndExtrasModItems.JADE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/jjade__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.JADE_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create a piece, and each one gets the shared
	 * material.
	 */
	private JadeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends JadeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends JadeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JadeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends JadeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
