package net.mcreator.bradsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Regenerates the entity it is handed: the blood harvester's wielder.
 */
public class BloodHarvesterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Handed the wielder, not the target. 60 ticks is 3 seconds of Regeneration I.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
	}
}
