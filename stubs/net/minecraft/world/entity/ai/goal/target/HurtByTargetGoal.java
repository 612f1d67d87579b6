// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] f_26035_;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.f_26035_ = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_142581_();
		// Minecraft also needs a fresh hit and a valid target.
		if (attacker == null)
			return false;
		for (Class<?> ignored : f_26035_)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_142581_());
	}
}
