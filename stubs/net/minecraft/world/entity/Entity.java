// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public abstract Packet<?> m_5654_();

	/**
	 * An empty tick in this stub, whereas Minecraft's base entity tick runs per-tick updates such
	 * as fire and fluid checks.
	 */
	public void m_8119_() {
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + m_20206_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public BlockPos m_142538_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public Vec3 m_20154_() {
		return m_20171_(m_146909_(), m_146908_());
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public float m_20205_() {
		return f_19847_ == null ? 0.6F : f_19847_.m_20678_();
	}

	public float m_20206_() {
		return f_19847_ == null ? 1.8F : f_19847_.m_20679_();
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	/**
	 * Moves by the given amount, slowed by what the entity is stuck in (which is used up).
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (f_19865_.m_82556_() > 1.0E-7D) {
			movement = movement.m_82559_(f_19865_);
			this.f_19865_ = Vec3.f_82478_;
			this.m_20256_(Vec3.f_82478_);
		}
		// The movement is added straight to the position here, with no block or entity collision,
		// unlike Minecraft.
		this.f_19825_ = f_19825_.m_82549_(movement);
	}

	public boolean m_20069_() {
		// This is always false here, whereas Minecraft reports whether the entity is touching
		// water.
		return false;
	}

	public double m_20280_(Entity other) {
		double dx = m_20185_() - other.m_20185_();
		double dy = m_20186_() - other.m_20186_();
		double dz = m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + offsetY, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		// This is always true in this stub, whereas Minecraft returns false once the entity is
		// removed.
		return true;
	}
}
