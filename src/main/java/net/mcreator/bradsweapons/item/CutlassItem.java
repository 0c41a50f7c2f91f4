/*
 * Defines a plain, fast sword with no on-hit effect, 802 durability and enchantability 15.
 */
package net.mcreator.bradsweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CutlassItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			802, 4, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("bradsweapons:cutlass_repair_items")));

	public CutlassItem(Item.Properties properties) {
		// Damage 5 adds to the material's zero bonus, and an attack speed of -2 on the player's
		// base of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
