// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Only a message id; Minecraft's sources also carry flags, like armor bypass for magic and
 * projectile for trident.
 */
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19337_(Entity trident, Entity owner) {
		return new IndirectEntityDamageSource("trident", trident, owner);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}
}
