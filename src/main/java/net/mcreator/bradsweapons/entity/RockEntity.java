/*
 * Projectile fired by SlingshotItem that shows as cobblestone through ItemSupplier and cannot be
 * collected once fired by a shooter, since that constructor forbids pickup.
 */
package net.mcreator.bradsweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Slingshot rock, drawn as cobblestone; it cannot be picked up.
 */
public class RockEntity extends AbstractArrow implements ItemSupplier {
	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(Items.COBBLESTONE), null);
		// Set after super, which may allow pickup for a player owner; assigning it here overrides
		// that.
		this.pickup = Pickup.DISALLOWED;
	}

	/**
	 * ItemSupplier hook: a thrown-item renderer draws the stack returned here.
	 */
	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.COBBLESTONE);
	}
}
