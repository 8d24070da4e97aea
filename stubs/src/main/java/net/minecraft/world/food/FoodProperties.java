// Minecraft stand-in (see README).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean isMeat;

	private FoodProperties(int nutrition, boolean isMeat) {
		this.nutrition = nutrition;
		this.isMeat = isMeat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public static class Builder {
		private int nutrition;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is discarded here, unlike Minecraft, which stores it.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, isMeat);
		}
	}
}
