// Stand-in for Minecraft 1.19.2's AttributeMap: the mod only hands it on.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
