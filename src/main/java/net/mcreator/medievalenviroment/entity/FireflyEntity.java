/*
 * Defines a flying mob. The constructor installs a FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and m_20242_ together with m_8107_ keep passing true to the superclass, so
 * that flag cannot be cleared. The static handler addLivingEntityToBiomes adds spawner data for
 * two biome names, init registers its placement rule, and createAttributes gives its base
 * attribute values. Its goals wander to random points in a 16-block cube around it and follow
 * holders of any of eleven items.
 */
package net.mcreator.medievalenviroment.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModEntities;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FireflyEntity extends PathfinderMob {
	/**
	 * Each name is compared with event.getName(). The names have no namespace, so ResourceLocation
	 * gives them the default one. A biome whose name is not in this set gets no firefly spawns
	 * from this handler.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("lush_caves"), new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds an entry under MONSTER with weight 300 and a group size from 150 to 450.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MedievalEnviromentModEntities.FIREFLY.get(), 300, 150, 450));
	}

	/**
	 * Used when the client builds the entity from a spawn packet. The packet contents are ignored,
	 * and the registered FIREFLY type is used instead.
	 */
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalEnviromentModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Replaces the default move control with a FlyingMoveControl (10, true). It pairs with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what leads the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 wanders at speed 0.8 with 20 as its interval argument. m_7037_ is overridden
		// to pick a target in any direction, including up and down.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = FireflyEntity.this.m_21187_();
				// Each axis gets an offset in [-16, 16): nextFloat() lies in [0, 1), so times 2
				// minus 1 lies in [-1, 1), then it is multiplied by 16. For example, 0.75 gives
				// 0.5 * 16 = +8 blocks. Y is offset the same way as x and z.
				double dir_x = FireflyEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FireflyEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FireflyEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		// Priorities 5 to 15 hold eleven TemptGoals, each with speed 4, one item and false as the
		// last argument. The first two use this mod's LUMINESCENCE item and block item; the rest
		// use vanilla block items and one vanilla item.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 4, Ingredient.m_43929_(MedievalEnviromentModItems.LUMINESCENCE.get()), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 4, Ingredient.m_43929_(MedievalEnviromentModBlocks.LUMINESCENCE_BLOCK.get().m_5456_()), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50081_.m_5456_()), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50681_.m_5456_()), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50139_.m_5456_()), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50682_.m_5456_()), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50141_.m_5456_()), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50701_.m_5456_()), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50144_.m_5456_()), false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 4, Ingredient.m_43929_(Items.f_42525_), false));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 4, Ingredient.m_43929_(Blocks.f_50386_.m_5456_()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one LUMINESCENCE stack unconditionally,
		// whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(MedievalEnviromentModItems.LUMINESCENCE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Ignores fallDistance, multiplier and source, and returns false without applying any
		// damage here.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from the DamageSource.f_19315_ constant is rejected by identity before the
		// superclass sees it. Every other source goes through as usual.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty, so the superclass handling of y, onGroundIn, state and pos does not run.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes is dropped, and true is forwarded instead.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after the superclass update each time m_8107_ runs.
		this.m_20242_(true);
	}

	/**
	 * Spawn rules: not on Peaceful, the spot must be dark enough for a monster to spawn, and the
	 * generic mob check must pass.
	 */
	public static void init() {
		// Registers with ON_GROUND and MOTION_BLOCKING_NO_LEAVES. The three checks are joined with
		// &&, so a later check runs only if the earlier ones pass.
		SpawnPlacements.m_21754_(MedievalEnviromentModEntities.FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets six attributes. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
