/*
 * On every player post-tick, checks the off-hand item against five mod items and grants the
 * matching potion effect. MEGA_DIAMOND_CRYSTAL gives Strength III, MEGA_EMERALD Haste II,
 * MEGA_GOLD_CRYSTAL Fire Resistance II, MEGA_ONI_CRYSTAL Dolphin's Grace III and MEGA_ION_CRYSTAL
 * Speed II. Each effect lasts 60 ticks and is re-added every tick while the item is held. It
 * therefore runs out within 60 ticks of the item leaving the off hand.
 */
package net.mcreator.wae_mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MegaCrystalProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack, which matches none of the items, so only
		// living entities qualify; client-side ticks are skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.MEGA_DIAMOND_CRYSTAL.get())
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			// Amplifier 2 is level III; the two false flags make the effect non-ambient and hide
			// its particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.MEGA_EMERALD.get())
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			// Amplifier 1 is level II, as in the gold and ion branches below.
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.MEGA_GOLD_CRYSTAL.get())
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.MEGA_ONI_CRYSTAL.get())
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 2, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == WeaponsAndExtrasModItems.MEGA_ION_CRYSTAL.get())
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
		}
	}
}
