// Stand-in for Minecraft 1.18.2 (net.minecraft.world.food.FoodProperties): only the members this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	private FoodProperties(FoodProperties.Builder builder) {
		this.f_38723_ = builder.f_38750_;
		this.f_38724_ = builder.f_38751_;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public float m_38745_() {
		return this.f_38724_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationMod) {
			this.f_38751_ = saturationMod;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
