/*
 * Registers the mod's four entity types through a Forge DeferredRegister under the
 * medieval_enviroment namespace. On the mod event bus it also runs the two mobs' static init
 * during common setup and supplies their attribute maps. Each type is built inside its registry
 * supplier, so the builders stored in the static fields turn into types only when registration
 * fires. get() on any field fails until REGISTRY has been registered on the mod event bus and the
 * registration has run.
 */
package net.mcreator.medievalenviroment.init;

import net.mcreator.medievalenviroment.entity.FireflyEntity;
import net.mcreator.medievalenviroment.entity.ShadowEntity;
import net.mcreator.medievalenviroment.entity.SlingshotEntity;
import net.mcreator.medievalenviroment.entity.StaffofLightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod. Fireflies are in the MONSTER category, matching the spawn list they are
 * added to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalEnviromentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "medieval_enviroment");
	/**
	 * Projectiles use MISC, an update interval of 1 and a 0.5 by 0.5 box, and their client factory
	 * is the packet constructor.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A small mob box of 0.4 by 0.3, updated every 3 ticks.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<StaffofLightEntity>> STAFFOF_LIGHT = register("projectile_staffof_light",
			EntityType.Builder.<StaffofLightEntity>m_20704_(StaffofLightEntity::new, MobCategory.MISC).setCustomClientFactory(StaffofLightEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A 0.6 by 1.8 box, the same as the shadow's update interval of 3.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name doubles as the id passed to the builder's build call, so the two
		// always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits on the main thread after setup, because setup handlers can
		// run in parallel.
		event.enqueueWork(() -> {
			FireflyEntity.init();
			ShadowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute maps here; the projectiles need none.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
	}
}
