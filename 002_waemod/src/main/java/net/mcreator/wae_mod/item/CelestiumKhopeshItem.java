/*
 * A sword with 3565 durability, speed 15.5 and enchantability 32 that gets drops from anything a
 * netherite-tier tool can harvest. It always shows the enchantment glint. On right-click it runs
 * the normal use handling and then a procedure on the player.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.procedures.CelestiumKhopeshRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CelestiumKhopeshItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3565, 15.5f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:celestium_khopesh_repair_items")));

	public CelestiumKhopeshItem(Item.Properties properties) {
		// Damage 16 plus the base 1 gives 17 per hit, and speed 4 minus 2.25 gives 1.75 attacks a
		// second.
		super(TOOL_MATERIAL, 16f, -2.25f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so the procedure cannot change
		// how the click is reported.
		InteractionResult retval = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on every call of use, on client and
		// server alike.
		CelestiumKhopeshRightclickedProcedure.execute(entity);
		return retval;
	}

	/**
	 * Present only in client builds. It returns true for every stack, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
