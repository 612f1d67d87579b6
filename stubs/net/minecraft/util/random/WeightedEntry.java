// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.util.random;

public interface WeightedEntry {
	Weight m_142631_();

	class IntrusiveBase implements WeightedEntry {
		private final Weight f_146293_;

		public IntrusiveBase(Weight weight) {
			this.f_146293_ = weight;
		}

		public Weight m_142631_() {
			return f_146293_;
		}
	}
}
