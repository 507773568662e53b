/*
 * MobEffect subclass with BENEFICIAL category and a fixed colour int; m_19481_ returns a constant
 * key, m_6385_ passes the entity to a procedure, and m_6584_ is always true.
 */
package com.milavik.oreapples.potion;

import com.milavik.oreapples.procedures.EnchantedLapisAppleEffectDWSEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnchantedLapisAppleEffectDWSMobEffect extends MobEffect {
	public EnchantedLapisAppleEffectDWSMobEffect() {
		// The colour int is passed through as given.
		super(MobEffectCategory.BENEFICIAL, -16763956);
	}

	@Override
	public String m_19481_() {
		return "effect.oreapples.enchanted_lapis_apple_effect_dws";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// amplifier and attributeMap are ignored; only the entity reaches the procedure.
		EnchantedLapisAppleEffectDWSEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so nothing gated on this check is skipped.
		return true;
	}
}
