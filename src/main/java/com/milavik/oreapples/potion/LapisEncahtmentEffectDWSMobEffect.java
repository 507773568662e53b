/*
 * MobEffect subclass with BENEFICIAL category whose m_6385_ hands the entity to
 * LapisEncahtmentEffectDWSEffectStartedappliedProcedure, while m_6584_ returns true for every
 * input.
 */
package com.milavik.oreapples.potion;

import com.milavik.oreapples.procedures.LapisEncahtmentEffectDWSEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LapisEncahtmentEffectDWSMobEffect extends MobEffect {
	public LapisEncahtmentEffectDWSMobEffect() {
		// Colour differs from the enchanted lapis effect.
		super(MobEffectCategory.BENEFICIAL, -16750849);
	}

	@Override
	public String m_19481_() {
		return "effect.oreapples.lapis_encahtment_effect_dws";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Ignores amplifier and attributeMap; each call runs the procedure once.
		LapisEncahtmentEffectDWSEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No condition is checked on duration or amplifier.
		return true;
	}
}
