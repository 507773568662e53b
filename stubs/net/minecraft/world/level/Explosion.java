// Stand-in for Minecraft 1.19.2's Explosion: what the level was asked to blow up.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final double x, y, z;
	public final float power;
	public final BlockInteraction blockInteraction;

	public Explosion(double x, double y, double z, float power, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.blockInteraction = blockInteraction;
	}
}
