// Stand-in for Minecraft 1.19.2's Entity: a thing at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	/** level */
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/** getX */
	public double m_20185_() {
		return position.x;
	}

	/** getY */
	public double m_20186_() {
		return position.y;
	}

	/** getZ */
	public double m_20189_() {
		return position.z;
	}

	/** moveTo */
	public void m_20219_(Vec3 position) {
		this.position = position;
	}
}
