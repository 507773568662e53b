// Stand-in for Minecraft 1.19.2's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			// Returns one shared object; the game's build makes a new one.
			return food;
		}
	}
}
