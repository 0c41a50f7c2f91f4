package net.mcreator.bradsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poisons the entity struck by the assassin's shortsword.
 */
public class AssasssinsShortswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Non-living entities are ignored. 100 ticks is 5 seconds; amplifier 0 is Poison I.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}
}
