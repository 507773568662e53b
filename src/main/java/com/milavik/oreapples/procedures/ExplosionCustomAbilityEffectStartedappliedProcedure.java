/*
 * Gives a living entity a 100-tick f_19606_ instance at amplifier 100. Then, when m_5776_ is
 * false, it sets off a power-35 explosion at x, y, z with BlockInteraction.NONE, and last it calls
 * m_21195_ with f_19617_.
 */
package com.milavik.oreapples.procedures;

import com.milavik.oreapples.OreapplesMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionCustomAbilityEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 100));
		OreapplesMod.queueServerWork(60, () -> {
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The source passed is null, so the entity matters only for the two effect calls
				// around this one.
				_level.m_46511_(null, x, y, z, 35, Explosion.BlockInteraction.NONE);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
