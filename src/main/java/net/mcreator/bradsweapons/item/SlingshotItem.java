/*
 * Fires a cobblestone RockEntity each time it is used, with nothing taken from the stack and no
 * durability spent.
 */
package net.mcreator.bradsweapons.item;

import net.mcreator.bradsweapons.entity.RockEntity;
import net.mcreator.bradsweapons.init.BradsweaponsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Shoots a rock on each use; needs no ammunition.
 */
public class SlingshotItem extends Item {
	public SlingshotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			RockEntity rock = new RockEntity(BradsweaponsModEntities.ROCK.get(), entity, world);
			// Speed 1.5, slower than the dagger's 2.5, with spread 1.
			rock.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(rock);
		}
		// Success is returned on both sides even though only the server spawns the rock.
		return InteractionResult.SUCCESS;
	}
}
