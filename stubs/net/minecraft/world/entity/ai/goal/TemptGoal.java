// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Follows the nearest player within ten blocks holding one of the tempting items.
 */
public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	protected Player f_25925_;
	private final Ingredient f_25935_;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.f_25935_ = items;
	}

	@Override
	public boolean m_8036_() {
		this.f_25925_ = null;
		for (Player player : f_25924_.f_19853_.m_6907_()) {
			if (f_25924_.m_20280_(player) <= 100.0D && m_148138_(player) && (f_25925_ == null || f_25924_.m_20280_(player) < f_25924_.m_20280_(f_25925_)))
				this.f_25925_ = player;
		}
		return f_25925_ != null;
	}

	private boolean m_148138_(Player player) {
		return f_25935_.test(player.m_21205_()) || f_25935_.test(player.m_21206_());
	}
}
