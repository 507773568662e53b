/*
 * Removes resistance outright, however long is left and wherever it came from: the enchanted
 * redstone test sees resistance 220 gone together with the effect after 200 ticks.
 */
package com.milavik.oreapples.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shared by both redstone effects: the resistance that shielded the entity from the blasts ends
 * with the effect.
 */
public class RedstoneAppleEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
