// Stand-in for Minecraft 1.19.2's Item: keeps its Properties for the host to read.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** finishUsingItem: a food item is eaten, one from the stack, and feeds a Player. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Adds only nutrition, ignoring saturation, effects and creative mode, unlike the game's
		// eat path.
		if (properties.food != null) {
			stack.shrink(1);
			if (entity instanceof Player player)
				player.foodLevel = Math.min(20, player.foodLevel + properties.food.nutrition);
		}
		return stack;
	}

	/** isFoil: the enchanted glint */
	public boolean m_5812_(ItemStack stack) {
		// Fixed false; the game's glints an enchanted stack.
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
