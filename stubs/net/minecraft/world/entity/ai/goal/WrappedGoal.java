// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal f_25994_;

	public WrappedGoal(int priority, Goal goal) {
		// Priority is dropped here, while Minecraft keeps it for ordering goals.
		this.f_25994_ = goal;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
