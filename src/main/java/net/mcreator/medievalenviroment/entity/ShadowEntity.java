/*
 * Defines a hostile melee mob that targets players and whoever hurts it. m_6469_ refuses damage
 * from a list of sources, the mob drops one ECTOSHADOW stack on death, and it scatters 77
 * particles around itself on each m_8107_ call. m_8099_ puts attack and movement goals in f_21345_
 * and targeting goals in f_21346_. createAttributes gives its base values, and init does nothing.
 */
package net.mcreator.medievalenviroment.entity;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModEntities;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowEntity extends Monster {
	/**
	 * Client-side constructor from a spawn packet. The packet is ignored, and the registered
	 * SHADOW type is used.
	 */
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalEnviromentModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 3, with true as the third argument. The override sets reach to 4 plus the target's
		// m_20205_ squared; for example, 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// An empty class array means no attacker type is exempt from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Sits at priority 5 in f_21346_, below HurtByTargetGoal at 2, so a recent attacker is
		// chosen before the nearest Player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ECTOSHADOW stack after the superclass drops, regardless of looting.
		this.m_19983_(new ItemStack(MedievalEnviromentModItems.ECTOSHADOW.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match returns false without calling the superclass. Arrows,
		// thrown potions and area effect clouds are matched by the class of what m_7640_ returns.
		// Five DamageSource constants are matched by identity, and "trident" and "witherSkull" by
		// the m_19385_ string.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		else if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (source == DamageSource.f_19315_)
			return false;
		else if (source == DamageSource.f_19312_)
			return false;
		else if (source.m_19385_().equals("trident"))
			return false;
		else if (source == DamageSource.f_19321_)
			return false;
		else if (source == DamageSource.f_19323_)
			return false;
		else if (source == DamageSource.f_19320_)
			return false;
		else if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the superclass.
		return super.m_6469_(source, amount);
	}

	/**
	 * Adds 77 particles every tick. This runs on both client and server, but only the client level
	 * shows them.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 77; ++l) {
			// X and z spread far wider than y. (nextFloat() - 0.5) lies in [-0.5, 0.5); times
			// 1.2000000014901162 and 20, that gives about ±12 blocks, while y gets only about ±0.6
			// around y + 1.2. For example, 0.75 gives x + 0.5 + 6.0.
			double x0 = x + 0.5 + (f_19796_.nextFloat() - 0.5) * 1.2000000014901162 * 20.0;
			double y0 = y + 1.2 + (f_19796_.nextFloat() - 0.5) * 1.2000000014901162;
			double z0 = z + 0.5 + (f_19796_.nextFloat() - 0.5) * 1.2000000014901162 * 20.0;
			// Passes zero for all three velocity arguments.
			world.m_7106_(ParticleTypes.f_123783_, x0, y0, z0, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Empty, so no placement rule is registered here, unlike FireflyEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets six attributes. It includes f_22282_, which the
		// FireflyEntity builder leaves out, and omits the f_22280_ that FireflyEntity sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 1.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		return builder;
	}
}
