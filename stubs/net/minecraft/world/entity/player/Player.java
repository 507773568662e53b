// Stand-in for Minecraft 1.19.2's Player: keeps its experience points and food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experience;
	public int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	/** giveExperiencePoints */
	public void m_6756_(int points) {
		// Only sums points; the game's also raises levels.
		experience += points;
	}
}
