/*
 * A pickaxe-type mallet with diamond-tier block drops. After the normal hit handling, it hands
 * every struck entity to a separate procedure.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.procedures.InverseMalletLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class InverseMalletItem extends PickaxeItem {
	/**
	 * The material has durability 1742, mining speed 8.5 and enchantability 13. Blocks in the
	 * incorrect-for-diamond-tools tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1742, 8.5f, 0f, 13, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("weapons_and_extras:inverse_mallet_repair_items")));

	public InverseMalletItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 5.5 = 6.5 damage and 4 - 2.65 = 1.35 swings
		// per second.
		super(TOOL_MATERIAL, 5.5f, -2.65f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged. The procedure receives only the target, not
		// the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		InverseMalletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
