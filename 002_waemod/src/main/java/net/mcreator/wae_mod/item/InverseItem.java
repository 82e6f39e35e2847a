/*
 * Defines an armour set that shares one material, with chestplate, leggings and boots subclasses
 * that each choose only their slot. It also registers client hooks that give each piece a fixed
 * texture. registerItemExtensions runs on the mod event bus and calls get() on the registered item
 * holders, so those items must exist before client extensions are registered.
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
public abstract class InverseItem extends ArmorItem {
	/**
	 * The durability value 15 is multiplied by each slot's unit, e.g. chestplate 15 × 16 = 240.
	 * Defence is 8 for the chestplate and 6 each for leggings and boots, so the three together
	 * give 20. Toughness 2.5 and knockback resistance 0.045 apply per piece, so three pieces give
	 * 0.135. Enchantability is 13. The sound id has no namespace, so parse places it under
	 * minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 0, ArmorType.BODY, 8), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 2.5f, 0.045f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:inverse_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:inverse")));

	public static class Chestplate extends InverseItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InverseItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InverseItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and default arguments and always
		// returns one fixed path. The chestplate and boots share the layer_1 sheet, while the
		// leggings read layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/d__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.INVERSE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/d__layer_2.png");
			}
		}, WeaponsAndExtrasModItems.INVERSE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/d__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.INVERSE_BOOTS.get());
	}

	/**
	 * The constructor is private, so the three nested classes are the only pieces, and each passes
	 * its own slot with the shared material.
	 */
	private InverseItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}
}
