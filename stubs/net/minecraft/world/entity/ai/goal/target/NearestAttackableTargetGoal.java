// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Picks the nearest living entity of its target type within the mob's follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		this.f_26050_ = null;
		// This scans on every call, ignoring must-see and must-reach, whereas Minecraft checks
		// about one call in ten and applies sight rules.
		for (Entity entity : f_26135_.f_19853_.m_8583_()) {
			if (entity != f_26135_ && f_26048_.isInstance(entity) && ((LivingEntity) entity).m_6084_() && f_26135_.m_20280_(entity) <= range * range
					&& (f_26050_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26050_)))
				this.f_26050_ = (LivingEntity) entity;
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
