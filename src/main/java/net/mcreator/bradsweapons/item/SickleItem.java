/*
 * Defines a plain sword with no on-hit effect, 328 durability and enchantability 1, the lowest of
 * these materials.
 */
package net.mcreator.bradsweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SickleItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			328, 4, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:sickle_repair_items")));

	public SickleItem(Item.Properties properties) {
		// An attack speed of -2.2 on the base of 4 gives 1.8 swings per second.
		super(TOOL_MATERIAL, 4, -2.2f, properties);
	}
}
