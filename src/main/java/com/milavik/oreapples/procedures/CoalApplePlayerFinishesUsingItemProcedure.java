/*
 * Gives a living entity two effects, which ApplesTest expects as fire_resistance 400 1 and then
 * night_vision 400 1, in call order; null or non-living entities are left as they are.
 */
package com.milavik.oreapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * 400 ticks (20 seconds) at amplifier 1: the lesser form of the enchanted coal apple's first two effects.
 */
public class CoalApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
	}
}
