/*
 * Defines a durable, fire-resistant sword that passes the attacker, not the struck entity, to its
 * on-hit procedure after the vanilla hit handling.
 */
package net.mcreator.bradsweapons.item;

import net.mcreator.bradsweapons.procedures.BloodHarvesterLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodHarvesterItem extends SwordItem {
	/**
	 * The material gives 2655 durability and enchantability 15, with the same mining speed and
	 * zero damage bonus as the other weapons.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			2655, 4, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:blood_harvester_repair_items")));

	public BloodHarvesterItem(Item.Properties properties) {
		// fireResistant lets the dropped item survive fire and lava.
		super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// sourceentity is the wielder, so the procedure acts on the one who struck the blow.
		BloodHarvesterLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
