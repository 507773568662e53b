// Stand-in for Minecraft 1.19.2's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
}
