/*
 * Defines the mod's explosion effect: each m_6385_ call passes the entity, its f_19853_ and its
 * coordinates on to ExplosionCustomAbilityEffectStartedappliedProcedure, which ApplesTest shows
 * giving resistance 100 100 and one power-35 blast that leaves blocks.
 */
package com.milavik.oreapples.potion;

import com.milavik.oreapples.procedures.ExplosionCustomAbilityEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosionCustomAbilityMobEffect extends MobEffect {
	public ExplosionCustomAbilityMobEffect() {
		// NEUTRAL, with the redstone effects' colour -65485.
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		// A literal id, so the lang file and tests find it under this key whatever name the effect
		// is registered by.
		return "effect.oreapples.explosion_custom_ability";
	}

	/**
	 * The entity and its f_19853_ and coordinates reach the procedure; the amplifier is ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ExplosionCustomAbilityEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
