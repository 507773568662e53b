/*
 * Runs a fixed sequence at one point: nine lightning bolts and five explosions, interleaved, all
 * at the same x, y, z. On a ServerLevel, each bolt is made from EntityType.f_20465_, moved to the
 * block position, given m_20874_(true) and passed to m_7967_. Each explosion goes through m_46511_
 * with power 4 and Explosion.BlockInteraction.BREAK when m_5776_ is false. Eight
 * queueServerWork(40) calls sit between the steps.
 */
package com.milavik.oreapples.procedures;

import com.milavik.oreapples.OreapplesMod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnchantedRedstoneAppleEffectEffectStartedappliedProcedure {
	/**
	 * Takes only the world and coordinates, so no entity reaches m_46511_, whose first argument is
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos(x, y, z) floors each double, so x = -2.3 becomes block -3 and 5.9
			// becomes 5. The bolt uses that block-aligned position, while the explosions below use
			// the raw doubles.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// ServerLevel is a Level, so on a server level both this block and the bolt above run; a
		// LevelAccessor that is neither skips both.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 4 with BREAK; every explosion in this method uses these same arguments and
				// the same x, y, z.
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
		// From here the steps are bolt plus explosion, bolt, bolt plus explosion, bolt, bolt plus
		// explosion, bolt, bolt, then bolt plus explosion. A queueServerWork(40) call comes before
		// each, and 40 ticks is 2 seconds.
		OreapplesMod.queueServerWork(40, () -> {
		});
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
		OreapplesMod.queueServerWork(40, () -> {
		});
		// A bolt with no explosion after it.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		OreapplesMod.queueServerWork(40, () -> {
		});
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
		OreapplesMod.queueServerWork(40, () -> {
		});
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		OreapplesMod.queueServerWork(40, () -> {
		});
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
		OreapplesMod.queueServerWork(40, () -> {
		});
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		OreapplesMod.queueServerWork(40, () -> {
		});
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		OreapplesMod.queueServerWork(40, () -> {
		});
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
