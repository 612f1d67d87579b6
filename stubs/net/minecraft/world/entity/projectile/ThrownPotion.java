// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.ThrownPotion): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity owner) {
		this(EntityType.f_20486_, level);
		this.m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1F, owner.m_20189_());
		this.m_5602_(owner);
	}
}
