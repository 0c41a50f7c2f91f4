/*
 * Defines a plain, light sword with no on-hit effect, 231 durability and enchantability 8.
 */
package net.mcreator.bradsweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RapierItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			231, 4, 0, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:rapier_repair_items")));

	public RapierItem(Item.Properties properties) {
		// An attack speed of -1.5 on the base of 4 gives 2.5 swings per second, the fastest here,
		// but it deals only 3 damage.
		super(TOOL_MATERIAL, 3, -1.5f, properties);
	}
}
