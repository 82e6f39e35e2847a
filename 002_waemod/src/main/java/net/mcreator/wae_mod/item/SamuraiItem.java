/*
 * A four-piece armor set that shares one armor material, plus a client hook that gives each piece
 * a fixed texture. The abstract base holds the material and a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can be built, each fixing its own slot.
 * When the client-extensions event fires, registerItemExtensions fetches the four registered items
 * and attaches an override to each. The items must therefore already be registered by then.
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
public abstract class SamuraiItem extends ArmorItem {
	/**
	 * The base durability of 38 is multiplied by each slot's unit durability, so a chestplate gets
	 * 16 × 38 = 608. Defense is 7, 9, 8 and 7 from helmet to boots, with a BODY value so that
	 * every armor type has an entry. Each piece adds 3 toughness and 0.1 knockback resistance,
	 * with enchantability 9, the netherite equip sound, repair items from the named tag, and the
	 * asset key of the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 7, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:samurai_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weapons_and_extras:samurai")));

	/**
	 * Runs once during client loading, and each anonymous extension ignores the stack, layer type,
	 * layer and default it is given, so one piece always renders with one texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The helmet, chestplate and boots all use the first texture sheet.
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/black_samurai_layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SAMURAI_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/black_samurai_layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SAMURAI_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece that uses the second sheet.
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/black_samurai_layer_2.png");
			}
		}, WeaponsAndExtrasModItems.SAMURAI_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weapons_and_extras:textures/models/armor/black_samurai_layer_1.png");
			}
		}, WeaponsAndExtrasModItems.SAMURAI_BOOTS.get());
	}

	/**
	 * Being private, this constructor can be called only by the nested subclasses, and each one
	 * supplies its slot while all of them share the one material.
	 */
	private SamuraiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SamuraiItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SamuraiItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SamuraiItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SamuraiItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
