/*
 * Gives Slowness II (amplifier 1) for 60 ticks, three seconds, to the entity passed in when it is
 * living; anything else is ignored.
 */
package net.mcreator.bradsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slows the entity struck by the frostblade.
 */
public class FrostbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
	}
}
