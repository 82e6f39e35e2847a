/*
 * Defines a helmet with one fixed texture and an armor material that gives zero defense in every
 * slot, including body, and zero toughness and knockback resistance. The abstract base holds the
 * shared material and a private constructor, so the nested Helmet class is the only way to make an
 * instance. A mod-bus listener gives that helmet a client hook that picks its texture.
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
public abstract class AxolotlItem extends ArmorItem {
	/**
	 * Shared by every piece built from this class. The sound id item.armor.equip_leather has no
	 * namespace, so it resolves under minecraft, while the repair tag and asset key use
	 * weapons_and_extras.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:axolotl_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:axolotl")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calls get() on the helmet's holder, so the helmet must already be registered when this
		// event fires. Only that one item receives the hook.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
					// Ignores stack, layer type, layer and the default, so every render of the
					// helmet uses this single layer_1 texture.
					return ResourceLocation.parse("weapons_and_extras:textures/models/armor/maskaxolotl__layer_1.png");
			}
		}, WeaponsAndExtrasModItems.AXOLOTL_HELMET.get());
	}

	/**
	 * Being private, this constructor can only be reached from nested subclasses such as Helmet.
	 */
	private AxolotlItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AxolotlItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
