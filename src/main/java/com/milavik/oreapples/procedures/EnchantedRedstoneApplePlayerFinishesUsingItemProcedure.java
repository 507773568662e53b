/*
 * Gives a living entity a 220-tick f_19606_ instance at amplifier 100, then a 200-tick instance of
 * ENCHANTED_REDSTONE_APPLE_EFFECT at amplifier 1, both through m_7292_.
 */
package com.milavik.oreapples.procedures;

import com.milavik.oreapples.OreapplesMod;
import com.milavik.oreapples.init.OreapplesModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedRedstoneApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 100));
		OreapplesMod.queueServerWork(20, () -> {
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OreapplesModMobEffects.ENCHANTED_REDSTONE_APPLE_EFFECT.get(), 200, 1));
	}
}
