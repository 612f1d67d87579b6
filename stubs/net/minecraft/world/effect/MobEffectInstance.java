// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// Duration, amplifier and flags are dropped in this stub.
		this.f_19502_ = effect;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}
}
