/*
 * Repairs worn armour that carries the fortification enchantment at level 1, by one durability
 * point per piece on each player tick. The tick handler passes the player to a private routine.
 * That routine looks up the enchantment once, then checks feet, legs, chest and head in turn and
 * repairs each piece that passes. The public one-argument entry runs the same routine without an
 * event.
 */
package net.mcreator.wae_mod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FortificationProcProcedure {
	/**
	 * Subscribed to the Post phase, so the repair runs after the rest of the player's tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the routine never reads the null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * For a non-living entity every slot reads as ItemStack.EMPTY, which has no enchantments, so
	 * nothing is repaired.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// getOrThrow throws if no enchantment is registered under this id, and that ends the call
		// before any slot is checked.
		Holder<Enchantment> fortification = entity.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weapons_and_extras:fortification")));
		// All three tests must hold: the boots carry fortification, their damage value is below
		// max damage plus one (for max damage 250 that means at most 250), and the level is
		// exactly 1. Levels 2 and above get no repair.
		if (EnchantmentHelper
				.getItemEnchantmentLevel(fortification,
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel(fortification) == 1) {
			{
				// getItemBySlot returns the worn stack itself, so the durability change applies to
				// the armour in place.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
				// Damage -1 lowers the damage value by one, which is the repair.
				if (entity.level() instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-1, _level, null, _stkprov -> {
					});
			}
		}
		// Each slot is checked on its own, so four qualifying pieces gain one point each per tick.
		if (EnchantmentHelper
				.getItemEnchantmentLevel(fortification,
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(fortification) == 1) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
				if (entity.level() instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-1, _level, null, _stkprov -> {
					});
			}
		}
		if (EnchantmentHelper
				.getItemEnchantmentLevel(fortification,
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel(fortification) == 1) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
				if (entity.level() instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-1, _level, null, _stkprov -> {
					});
			}
		}
		// The slot order does not change the outcome, because each block reads and repairs only
		// its own stack.
		if (EnchantmentHelper
				.getItemEnchantmentLevel(fortification,
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getEnchantmentLevel(fortification) == 1) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
				if (entity.level() instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-1, _level, null, _stkprov -> {
					});
			}
		}
	}
}
