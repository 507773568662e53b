// Stand-in for Minecraft 1.19.2's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String descriptionId;

	/**
	 * Unlike Minecraft, needs no registry key.
	 */
	Enchantment(String name) {
		this.descriptionId = "enchantment.minecraft." + name;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
