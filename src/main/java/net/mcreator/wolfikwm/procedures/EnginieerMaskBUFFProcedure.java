package net.mcreator.wolfikwm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnginieerMaskBUFFProcedure {
	/**
	 * The helmet's effect lasts 220 ticks where the other engineer pieces give 20.
	 */
	public static void execute(Entity entity) {
		// Over 200 ticks, so night vision does not flicker as it runs out.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
