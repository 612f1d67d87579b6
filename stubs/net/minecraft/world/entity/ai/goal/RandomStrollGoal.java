// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_21187_().nextInt(f_25730_) == 0 && m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		// This is null in this stub, whereas Minecraft picks a random nearby spot.
		return null;
	}
}
