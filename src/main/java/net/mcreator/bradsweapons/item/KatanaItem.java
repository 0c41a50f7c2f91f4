/*
 * Sword whose stats come from a private tool material plus the damage bonus and speed passed to
 * SwordItem.
 */
package net.mcreator.bradsweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Balanced, fairly fast sword.
 */
public class KatanaItem extends SwordItem {
	/**
	 * Fields in order: blocks it cannot harvest for drops, 900 uses, mining speed 4, no damage
	 * bonus, enchantability 14, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			900, 4, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// 6 damage bonus makes 7 damage; -2.2 speed gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 6, -2.2f, properties);
	}
}
