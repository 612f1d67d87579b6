// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.projectile.Projectile): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Projectile extends Entity {
	Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; a real projectile records its owner.
	 */
	public void m_5602_(Entity owner) {
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Sets the motion to (x, y, z) normalised, spread by the inaccuracy, times the velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		this.m_20256_(new Vec3((x / length + this.f_19796_.nextGaussian() * spread) * velocity, (y / length + this.f_19796_.nextGaussian() * spread) * velocity,
				(z / length + this.f_19796_.nextGaussian() * spread) * velocity));
	}
}
