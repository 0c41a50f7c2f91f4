/*
 * Throws a dagger entity on each use and takes one dagger from the held stack.
 */
package net.mcreator.bradsweapons.item;

import net.mcreator.bradsweapons.entity.DaggersEntity;
import net.mcreator.bradsweapons.init.BradsweaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Throwing dagger; each use throws one from the stack, like a snowball.
 */
public class DaggerItem extends Item {
	public DaggerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity; the client side goes straight to consuming the item.
		if (!world.isClientSide()) {
			DaggersEntity dagger = new DaggersEntity(BradsweaponsModEntities.DAGGERS.get(), entity, world);
			// Aims from the player's pitch and yaw, with no roll, speed 2.5 and spread 1.
			dagger.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(dagger);
		}
		entity.getItemInHand(hand).consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
