// Stand-in for Minecraft 1.19.2's ItemStack: an item, a count and the enchantments put on it.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	/** EMPTY: takes no enchantment. */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		// Overwrites a repeat; the game's enchant appends another entry to its tag list.
		if (!isEmpty())
			enchantments.put(enchantment, level);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public Item getItem() {
		return item;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
