/*
 * Defines a spear as a plain sword with no throw or on-hit behaviour of its own, 250 durability
 * and enchantability 12.
 */
package net.mcreator.bradsweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			250, 4, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:spear_repair_items")));

	public SpearItem(Item.Properties properties) {
		// Damage 5 at an attack speed of -3 gives one swing per second on the player's base of 4.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
