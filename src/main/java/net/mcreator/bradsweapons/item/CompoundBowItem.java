package net.mcreator.bradsweapons.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Bow with twice the vanilla bow's durability.
 */
public class CompoundBowItem extends BowItem {
	public CompoundBowItem(Item.Properties properties) {
		// 768 is double the vanilla bow's 384.
		super(properties.durability(768));
	}
}
