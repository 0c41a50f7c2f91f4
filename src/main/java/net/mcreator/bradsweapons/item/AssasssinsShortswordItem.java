/*
 * Defines a low-durability short sword that hands the struck entity to a separate procedure on
 * every hit, after the vanilla hit handling.
 */
package net.mcreator.bradsweapons.item;

import net.mcreator.bradsweapons.procedures.AssasssinsShortswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AssasssinsShortswordItem extends SwordItem {
	/**
	 * The arguments are the unharvestable-block tag, 371 durability, mining speed 4, no damage
	 * bonus, enchantability 2 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			371, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:assasssins_shortsword_repair_items")));

	public AssasssinsShortswordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the player's base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AssasssinsShortswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
