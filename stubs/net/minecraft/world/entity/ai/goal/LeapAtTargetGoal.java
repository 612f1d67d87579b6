// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob f_25488_;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.f_25488_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25488_.m_5448_();
		if (target == null)
			return false;
		double distance = f_25488_.m_20280_(target);
		// Unlike Minecraft, there is no on-ground check here.
		return distance >= 4.0D && distance <= 16.0D && f_25488_.m_21187_().nextInt(5) == 0;
	}
}
