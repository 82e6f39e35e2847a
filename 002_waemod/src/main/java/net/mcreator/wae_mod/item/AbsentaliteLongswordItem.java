/*
 * Defines a sword whose stats come from a private tool material. Its right-click runs the
 * inherited sword behaviour first, then a separate right-click procedure given the world and
 * player, and returns the inherited result.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.procedures.AbsentaliteLongswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AbsentaliteLongswordItem extends SwordItem {
	/**
	 * Netherite-tier block tag, 3165 durability, speed 13.5, no damage bonus and enchantability
	 * 27; repairs use the mod's longsword item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3165, 13.5f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:absentalite_longsword_repair_items")));

	public AbsentaliteLongswordItem(Item.Properties properties) {
		// 11.5 plus the player's base 1 gives 12.5 damage; -2.55 on base speed 4 gives 1.45 swings
		// per second.
		super(TOOL_MATERIAL, 11.5f, -2.55f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Called after super.use, and its outcome is ignored for the return value.
		AbsentaliteLongswordRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
