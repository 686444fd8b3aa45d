// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		/** nutrition */
		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
