// Stand-in for Minecraft's FoodProperties; saturation is not modelled.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Ignores the saturation value, which Minecraft's builder stores.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, alwaysEat); }
	}
}
