/*
 * ApplesTest sees the outcome: enchantments at level 5 on every armour piece and no experience.
 * The effect comes from its RegistryObject at call time, so the registries must already be filled.
 */
package com.milavik.oreapples.procedures;

import com.milavik.oreapples.init.OreapplesModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the mod's enchanted lapis effect for 200 ticks; its start does the enchanting.
 */
public class EnchantedLapisApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OreapplesModMobEffects.ENCHANTED_LAPIS_APPLE_EFFECT_DWS.get(), 200, 1));
	}
}
