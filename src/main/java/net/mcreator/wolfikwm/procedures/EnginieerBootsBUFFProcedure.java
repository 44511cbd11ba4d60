/*
 * Gives any LivingEntity a 20-tick MobEffectInstance of f_19603_ at amplifier 0 with both flags
 * false; other entities are left unchanged.
 */
package net.mcreator.wolfikwm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnginieerBootsBUFFProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
	}
}
