/*
 * Sword built from its own tool material, with more damage and durability and a slower swing than
 * KatanaItem.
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
 * Heavy, durable sword.
 */
public class TheDeepDarkedItem extends SwordItem {
	/**
	 * 2031 uses, mining speed 4, no damage bonus, enchantability 10, repaired with the items in
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			2031, 4, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:the_deep_darked_repair_items")));

	public TheDeepDarkedItem(Item.Properties properties) {
		// 9 damage bonus makes 10 damage; -2.8 speed gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 9, -2.8f, properties);
	}
}
