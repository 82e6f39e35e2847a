/*
 * Defines an iron coin item that stacks to 64, together with a numeric model property. On the
 * client, range-dispatch item models read that property to choose a model by value, and the value
 * comes from a procedure given the stack.
 */
package net.mcreator.wae_mod.item;

import com.mojang.serialization.MapCodec;

import net.mcreator.wae_mod.procedures.IronCoinPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
	public IronCoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	public record CountProperty() implements RangeSelectItemModelProperty {
		/**
		 * A unit codec means the property has no fields: it serializes only as its type and always
		 * decodes to this same instance.
		 */
		public static final MapCodec<CountProperty> MAP_CODEC = MapCodec.unit(new CountProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel level, LivingEntity entity, int seed) {
			// Level, entity and seed go unused, so only the stack affects the value; the cast
			// narrows the procedure's number to float.
			return (float) IronCoinPropertyValueProviderProcedure.execute(itemStack);
		}

		@Override
		public MapCodec<CountProperty> type() {
			return MAP_CODEC;
		}
	}
}
