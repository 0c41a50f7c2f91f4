/*
 * Defines a sword with 1267 durability and enchantability 15 that passes the struck entity to a
 * separate on-hit procedure after vanilla hit handling, and it returns the vanilla result
 * unchanged.
 */
package net.mcreator.bradsweapons.item;

import net.mcreator.bradsweapons.procedures.FrostbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FrostbladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			1267, 4, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:frostblade_repair_items")));

	public FrostbladeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target, not the attacker.
		FrostbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
