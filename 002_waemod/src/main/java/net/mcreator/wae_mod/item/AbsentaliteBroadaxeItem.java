/*
 * Defines an axe that takes its stats from a private tool material. Its right-click first runs the
 * inherited axe behaviour, then calls a separate right-click procedure with the world and player,
 * and returns the inherited result unchanged.
 */
package net.mcreator.wae_mod.item;

import net.mcreator.wae_mod.procedures.AbsentaliteBroadaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AbsentaliteBroadaxeItem extends AxeItem {
	/**
	 * Netherite-tier block tag, 3175 durability, mining speed 13.75, no extra damage bonus and
	 * enchantability 2; repair items come from the mod's broadaxe item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3175, 13.75f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapons_and_extras:absentalite_broadaxe_repair_items")));

	public AbsentaliteBroadaxeItem(Item.Properties properties) {
		// 11.75 damage on top of the player's base 1 gives 12.75 per hit; -2.55 on the base attack
		// speed of 4 gives 1.45 swings per second.
		super(TOOL_MATERIAL, 11.75f, -2.55f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Runs after super.use, so the inherited handling has finished; the procedure's own
		// outcome does not change what is returned.
		AbsentaliteBroadaxeRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
