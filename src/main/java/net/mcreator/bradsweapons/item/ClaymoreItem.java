/*
 * Defines a plain sword with no on-hit effect, 560 durability and enchantability 4, with the
 * highest base damage and the slowest speed in this set.
 */
package net.mcreator.bradsweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClaymoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			560, 4, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:claymore_repair_items")));

	public ClaymoreItem(Item.Properties properties) {
		// An attack speed of -3.2 on the player's base of 4 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
