/*
 * Projectile thrown from DaggerItem; flight and pickup come from AbstractArrow, and collecting it
 * gives back one dagger.
 */
package net.mcreator.bradsweapons.entity;

import net.mcreator.bradsweapons.init.BradsweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown dagger, picked up again as a dagger.
 */
public class DaggersEntity extends AbstractArrow {
	public DaggersEntity(EntityType<? extends DaggersEntity> type, Level world) {
		super(type, world);
	}

	public DaggersEntity(EntityType<? extends DaggersEntity> type, LivingEntity entity, Level world) {
		// The thrower variant carries a one-dagger stack as its pickup item and no firing weapon.
		super(type, entity, world, new ItemStack(BradsweaponsModItems.DAGGER.get()), null);
	}

	/**
	 * A fresh stack on each call, so no caller can change a shared one.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BradsweaponsModItems.DAGGER.get());
	}
}
