/*
 * Puts the mod's MISCHIEVOUS enchantment, at level 1, on executioner and invisible armor worn by
 * an entity. Each slot is checked in turn, and a piece gains the enchantment only if it is the
 * expected item and lacks it. Repeated calls therefore add nothing once it is present. The
 * executioner helmet also sheds Curse of Binding, while the invisible helmet gains Binding
 * together with MISCHIEVOUS. Entities that are not living see empty slots and are left unchanged.
 */
package net.mcreator.wae_mod.procedures;

import java.util.Map;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModEnchantments;
import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class MischievousProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Runs ten passes, but once a pass enchants the helmet its MISCHIEVOUS level is no
			// longer 0, so the remaining passes change nothing.
			int _index = -1;
			while (true) {
				_index++;
				if ((_index < 10) == false)
					break;
				// An executioner's helmet that carries Curse of Binding loses it when it is enchanted.
				if (EnchantmentHelper.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.EXECUTIONERS_HELMET.get()) {
					// Binding is removed by editing the enchantment map and writing it back onto
					// the same head stack; the write happens only when Binding was present, and
					// MISCHIEVOUS is added afterwards either way.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					if (enchantments.containsKey(Enchantments.BINDING_CURSE)) {
						enchantments.remove(Enchantments.BINDING_CURSE);
						EnchantmentHelper.setEnchantments(enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), 1);
				}
			}
		}
		// Chest, legs and feet pieces only gain MISCHIEVOUS; any Binding already on them is kept.
		if (EnchantmentHelper.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.EXECUTIONERS_CHESTPLATE.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), 1);
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.EXECUTIONERS_LEGGINGS.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), 1);
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.EXECUTIONERS_BOOTS.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), 1);
		}
		{
			// A second ten-pass loop over the head slot, this time for the invisible helmet.
			int _index = -1;
			while (true) {
				_index++;
				if ((_index < 10) == false)
					break;
				// Both enchantments must be absent. A helmet that already has Binding alone is
				// left as it is, and after the first enchanting pass both checks fail, so neither
				// enchantment is added twice.
				if (EnchantmentHelper.getItemEnchantmentLevel(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0
						&& EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BINDING_CURSE, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.INVISIBLE__HELMET.get()) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(WeaponsAndExtrasModEnchantments.MISCHIEVOUS.get(), 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(Enchantments.BINDING_CURSE, 1);
				}
			}
		}
	}
}
