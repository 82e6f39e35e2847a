package net.mcreator.wae_mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

/**
 * Runs once per player per tick, so each enchanted armour piece regains one durability point every
 * tick.
 */
@Mod.EventBusSubscriber
public class FortificationProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the repair happens once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it forwards a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only level 1 repairs; any other level passes the first check but fails the final == 1
		// test.
		if (EnchantmentHelper
				.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get()) == 1) {
			{
				// getItemBySlot returns the worn stack itself, so hurt and setDamageValue change
				// the armour in place.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
				// hurt with -1 lowers the damage value by one, which is the repair; if hurt
				// reports the item broken, the stack is shrunk and its damage reset.
				if (_setstack.hurt(-1, RandomSource.create(), null)) {
					_setstack.shrink(1);
					_setstack.setDamageValue(0);
				}
			}
		}
		// Same repair for the legs slot, checked independently so every enchanted piece is
		// repaired in the same tick.
		if (EnchantmentHelper
				.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get()) == 1) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
				if (_setstack.hurt(-1, RandomSource.create(), null)) {
					_setstack.shrink(1);
					_setstack.setDamageValue(0);
				}
			}
		}
		// Same repair for the chest slot.
		if (EnchantmentHelper
				.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get()) == 1) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
				if (_setstack.hurt(-1, RandomSource.create(), null)) {
					_setstack.shrink(1);
					_setstack.setDamageValue(0);
				}
			}
		}
		// Same repair for the head slot.
		if (EnchantmentHelper
				.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() < (entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getMaxDamage()+1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getEnchantmentLevel(WeaponsAndExtrasModEnchantments.FORTIFICATION.get()) == 1) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
				if (_setstack.hurt(-1, RandomSource.create(), null)) {
					_setstack.shrink(1);
					_setstack.setDamageValue(0);
				}
			}
		}
	}
}
