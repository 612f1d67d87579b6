// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory f_19446_;
	private final int f_19447_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19446_ = category;
		this.f_19447_ = color;
	}

	public MobEffectCategory m_19483_() {
		return f_19446_;
	}

	public int m_19484_() {
		return f_19447_;
	}
}
