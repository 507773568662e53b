/*
 * Shields the entity with resistance 100 100 first. On a server level it then spawns a lightning
 * bolt, and on a level whose m_5776_ is false it sets off a blast. A null entity stops all three.
 */
package com.milavik.oreapples.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The plain twin of the enchanted redstone effect's start: the entity is shielded for 100 ticks at
 * amplifier 100, then one visual bolt strikes and one power-2 blast goes off where it stands.
 */
public class RedstoneAppleEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 100));
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos floors each coordinate before m_82539_: (10.7, 64.0, -3.2) gives block (10,
			// 64, -4), and ApplesTest finds the bolt at (10.5, 64.0, -3.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The blast takes the raw coordinates, power 2 and BREAK, with null as its source
				// entity; a client-side level gets none.
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
