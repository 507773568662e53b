// Stand-in for Minecraft 1.19.2's Level: knows its side and records each explosion asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** explode */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power,
			Explosion.BlockInteraction blockInteraction) {
		// Only records it; the game's explode also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(x, y, z, power, blockInteraction);
		explosions.add(explosion);
		return explosion;
	}
}
