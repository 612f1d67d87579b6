// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123804_ = new SimpleParticleType(false);
}
