/*
 * NEUTRAL MobEffect pairing two procedures: m_6385_ passes the entity's f_19853_ and its m_20185_,
 * m_20186_ and m_20189_ results to the start procedure, and m_6386_ runs the superclass then
 * RedstoneAppleEffectEffectExpiresProcedure, the same one the non-enchanted redstone effect uses.
 */
package com.milavik.oreapples.potion;

import com.milavik.oreapples.procedures.EnchantedRedstoneAppleEffectEffectStartedappliedProcedure;
import com.milavik.oreapples.procedures.RedstoneAppleEffectEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnchantedRedstoneAppleEffectMobEffect extends MobEffect {
	public EnchantedRedstoneAppleEffectMobEffect() {
		// Same category and colour int as RedstoneAppleEffectMobEffect.
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.oreapples.enchanted_redstone_apple_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the redstone effect, the entity itself is not passed, only its f_19853_ and three
		// coordinates.
		EnchantedRedstoneAppleEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the shared expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		RedstoneAppleEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, with no dependence on duration or amplifier.
		return true;
	}
}
