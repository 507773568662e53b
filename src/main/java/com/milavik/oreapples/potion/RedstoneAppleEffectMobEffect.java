/*
 * NEUTRAL MobEffect linking a start procedure and an expiry procedure: m_6385_ passes the entity's
 * f_19853_, m_20185_, m_20186_ and m_20189_ results plus the entity itself, and m_6386_ runs the
 * superclass before RedstoneAppleEffectEffectExpiresProcedure.
 */
package com.milavik.oreapples.potion;

import com.milavik.oreapples.procedures.RedstoneAppleEffectEffectExpiresProcedure;
import com.milavik.oreapples.procedures.RedstoneAppleEffectEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedstoneAppleEffectMobEffect extends MobEffect {
	public RedstoneAppleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.oreapples.redstone_apple_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Position values are read at call time, so each call sees the entity's current values.
		RedstoneAppleEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ finishes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		RedstoneAppleEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
