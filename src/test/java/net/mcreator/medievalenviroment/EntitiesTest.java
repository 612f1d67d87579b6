/*
 * Tests the mod's two mobs, its two projectiles and its entity renderers inside worlds from
 * TestWorld. Shared helpers collect a level's entities of one class, check attribute values and
 * starting health, kill a mob and check its single drop, and use a spawn egg on a block to check
 * that one mob appears above it. Each mob test runs its steps in sequence on one level, so later
 * steps see the state earlier ones leave, such as players already added. The renderer test builds
 * every renderer, then reads layer lists by reflection and records the render types a layer asks
 * for.
 */
package net.mcreator.medievalenviroment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medievalenviroment.client.renderer.FireflyRenderer;
import net.mcreator.medievalenviroment.client.renderer.ShadowRenderer;
import net.mcreator.medievalenviroment.entity.FireflyEntity;
import net.mcreator.medievalenviroment.entity.ShadowEntity;
import net.mcreator.medievalenviroment.entity.SlingshotEntity;
import net.mcreator.medievalenviroment.entity.StaffofLightEntity;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModEntities;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		TestWorld.load();
	}

	/**
	 * Scans every entity from m_8583_ and keeps those of the given class. Stream.toList returns an
	 * unmodifiable list, so callers get a snapshot rather than a live view.
	 */
	static <T> List<T> entities(Level level, Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Current health must equal the expected f_22276_ value as a float. That key must therefore be
	 * in the map, or get returns null and floatValue throws.
	 */
	static void assertAttributes(LivingEntity mob, Map<Attribute, Double> expected) {
		expected.forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), attribute.m_22087_()));
		assertEquals(expected.get(Attributes.f_22276_).floatValue(), mob.m_21223_());
	}

	/**
	 * Deals 1000 of f_19318_ damage, which must be accepted. The level's item entities must then
	 * be exactly one stack of the given item. Any item entity already in the level counts as well,
	 * so the level must hold none beforehand.
	 */
	static void assertDropsOnDeath(LivingEntity mob, Item drop) {
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 1000));
		assertEquals(List.of(drop), entities(mob.f_19853_, ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList());
	}

	/**
	 * Uses the egg on the top face of the block at (3, 63, 3). Exactly one mob of the type must
	 * then exist in that level, at (3, 64, 3), one block up.
	 */
	static void assertEggMakes(Item egg, Class<? extends Mob> type) {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level, new ItemStack(egg));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 3), false)));
		List<? extends Mob> spawned = entities(level, type);
		assertEquals(1, spawned.size());
		assertEquals(new BlockPos(3, 64, 3), spawned.get(0).m_142538_());
	}

	/**
	 * Unwraps each WrappedGoal, so callers can check goal types and call m_8036_ on the goals
	 * directly.
	 */
	static List<Goal> goals(List<WrappedGoal> wrapped) {
		return wrapped.stream().map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void theFireflyFliesGlowsAndSpawnsInItsBiomes() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		FireflyEntity firefly = MedievalEnviromentModEntities.FIREFLY.get().m_20615_(level);
		level.m_7967_(firefly);
		assertAttributes(firefly, Map.of(Attributes.f_22279_, 0.5, Attributes.f_22276_, 6.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22278_, 1.0,
				Attributes.f_22280_, 0.5));
		// The expected value is true for every biome but plains, so the firefly must be in the
		// MONSTER spawn list of lush_caves and swamp only.
		for (String biome : List.of("lush_caves", "swamp", "plains"))
			assertEquals(!biome.equals("plains"), StandInLauncher.loadBiome(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).stream()
					.anyMatch(spawn -> spawn.f_48404_ == MedievalEnviromentModEntities.FIREFLY.get()), biome);
		// Stone is placed under (0, 64, 0) only. Placement must pass there and fail at (5, 64, 5),
		// which gets no block from this test.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(MedievalEnviromentModEntities.FIREFLY.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(MedievalEnviromentModEntities.FIREFLY.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), new Random()));
		// On PEACEFUL difficulty the same spot above the stone must fail.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(MedievalEnviromentModEntities.FIREFLY.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertEquals(new ResourceLocation("entity.generic.hurt"), firefly.m_7975_(DamageSource.f_19318_).getRegistryName());
		// The fall and the damage from f_19315_ must both be refused, so health stays at its full
		// 6.
		assertFalse(firefly.m_142535_(30, 1, DamageSource.f_19315_));
		assertFalse(firefly.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(6.0F, firefly.m_21223_());
		// m_20068_ must still return true after m_20242_(false) is called.
		firefly.m_20242_(false);
		assertTrue(firefly.m_20068_());
		// The goals are copied once. The checks below rely on each m_8036_ call reading the
		// player's current held item, so changing the hand changes the result.
		List<Goal> goals = goals(List.copyOf(firefly.f_21345_.m_148105_()));
		ServerPlayer player = TestWorld.player(level, new ItemStack(MedievalEnviromentModItems.RAW_PLATINIUM.get()));
		// While the player holds raw platinium, no tempt goal may start.
		assertFalse(goals.stream().anyMatch(goal -> goal instanceof TemptGoal && goal.m_8036_()));
		// Each of the three lures, placed in the main hand, must let some tempt goal start.
		for (Item lure : List.of(MedievalEnviromentModItems.LUMINESCENCE.get(), MedievalEnviromentModBlocks.LUMINESCENCE_BLOCK.get().m_5456_(), Blocks.f_50141_.m_5456_())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lure));
			assertTrue(goals.stream().anyMatch(goal -> goal instanceof TemptGoal && goal.m_8036_()), lure.toString());
		}
		assertDropsOnDeath(firefly, MedievalEnviromentModItems.LUMINESCENCE.get());
		assertEggMakes(MedievalEnviromentModItems.FIREFLY.get(), FireflyEntity.class);
	}

	@Test
	void theShadowShrugsOffItsImmunitiesAndHuntsPlayers() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ShadowEntity shadow = MedievalEnviromentModEntities.SHADOW.get().m_20615_(level);
		level.m_7967_(shadow);
		assertAttributes(shadow, Map.of(Attributes.f_22279_, 2.5, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 2.0, Attributes.f_22278_, 1.8,
				Attributes.f_22282_, 1.1));
		// An item entity serves as the direct source for m_19337_.
		Entity other = new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_);
		// All ten sources must be refused at 1 damage, leaving health at 10. They are three
		// indirect sources built on a slingshot projectile, a thrown potion and an effect cloud,
		// one from m_19337_, five static sources, and a plain source named witherSkull.
		for (DamageSource harmless : List.of(new IndirectEntityDamageSource("arrow", new SlingshotEntity(MedievalEnviromentModEntities.SLINGSHOT.get(), level), null),
				new IndirectEntityDamageSource("thrown", new ThrownPotion(EntityType.f_20486_, level), null),
				new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloud(EntityType.f_20476_, level), null), DamageSource.m_19337_(other, null), DamageSource.f_19315_,
				DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(shadow.m_6469_(harmless, 1), harmless.m_19385_());
		assertEquals(10.0F, shadow.m_21223_());
		// f_19319_ damage must be accepted and take exactly 1 off, from 10 to 9.
		assertTrue(shadow.m_6469_(DamageSource.f_19319_, 1));
		assertEquals(9.0F, shadow.m_21223_());
		assertEquals(new ResourceLocation("entity.generic.hurt"), shadow.m_7975_(DamageSource.f_19319_).getRegistryName());
		// The count is taken before the call, so particles already recorded do not matter. One
		// m_8107_ call must add exactly 77.
		int particles = level.particles.size();
		shadow.m_8107_();
		assertEquals(particles + 77, level.particles.size());
		List<Goal> targets = goals(List.copyOf(shadow.f_21346_.m_148105_()));
		Goal hunt = targets.stream().filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow();
		// The hunting goal must be unable to start before the player below is created, and able to
		// start after.
		assertFalse(hunt.m_8036_());
		ServerPlayer player = TestWorld.player(level, ItemStack.f_41583_);
		assertTrue(hunt.m_8036_());
		// Starting the goal must make the new player the shadow's target.
		hunt.m_8056_();
		assertSame(player, shadow.m_5448_());
		assertDropsOnDeath(shadow, MedievalEnviromentModItems.ECTOSHADOW.get());
		assertEggMakes(MedievalEnviromentModItems.SHADOW.get(), ShadowEntity.class);
	}

	@Test
	void theSlingshotAndTheStaffShootWhereThePlayerLooks() {
		ServerLevel level = TestWorld.level(Level.f_46428_);
		ServerPlayer player = TestWorld.player(level, new ItemStack(MedievalEnviromentModItems.SLINGSHOT.get()));
		// m_146922_(-90) sets the facing for which both shots must travel almost wholly along +X.
		player.m_146922_(-90);
		// The same main hand is used twice: first with the slingshot, then with the staff that
		// replaces it. This leaves one projectile of each kind in the level.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MedievalEnviromentModItems.STAFFOF_LIGHT.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		SlingshotEntity stone = entities(level, SlingshotEntity.class).get(0);
		StaffofLightEntity light = entities(level, StaffofLightEntity.class).get(0);
		for (Entity shot : List.of(stone, light)) {
			Vec3 direction = shot.m_20184_().m_82541_();
			// The normalized motion's x must exceed 0.99, and the speed must exceed 1.
			assertTrue(direction.f_82479_ > 0.99 && shot.m_20184_().m_82553_() > 1, shot.m_20184_().toString());
		}
		// The staff's projectile must carry the light orb item.
		assertSame(MedievalEnviromentModItems.LIGHT_ORB.get(), light.m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityHasItsRendererAndTheFireflyGlows() throws Exception {
		// Builds every registered renderer from a new model set, keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MedievalEnviromentModEntities.SLINGSHOT.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MedievalEnviromentModEntities.STAFFOF_LIGHT.get()));
		// The layer list is read by reflection, so this name must match the field as it exists at
		// run time.
		Field layersField = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layersField.setAccessible(true);
		FireflyRenderer firefly = (FireflyRenderer) renderers.get(MedievalEnviromentModEntities.FIREFLY.get());
		// The firefly renderer's first layer is taken as its glow layer.
		EyesLayer<FireflyEntity, ?> glow = (EyesLayer<FireflyEntity, ?>) ((List<?>) layersField.get(firefly)).get(0);
		List<RenderType> drawnInto = new ArrayList<>();
		// The buffer source records each render type requested and returns a vertex consumer that
		// discards every vertex. Only the requested types are observed.
		glow.m_6494_(new PoseStack(), type -> {
			drawnInto.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			};
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// Exactly one render type must be requested: m_110488_ over the firefly texture.
		assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("medieval_enviroment:textures/texturevagalume.png"))), drawnInto);
		ShadowRenderer shadow = (ShadowRenderer) renderers.get(MedievalEnviromentModEntities.SHADOW.get());
		// The shadow renderer must have a humanoid armour layer somewhere in its layer list.
		assertTrue(((List<?>) layersField.get(shadow)).stream().anyMatch(HumanoidArmorLayer.class::isInstance));
	}
}
