/*
 * Defines an AbstractArrow projectile that always uses the registered SLINGSHOT type when it is
 * built from a spawn packet or by shoot. Its spawn packet comes from NetworkHooks, so the client
 * rebuilds it through the packet constructor. The static shoot creates one owned by the shooter,
 * aims it along the shooter's look vector, sets its damage and knockback and adds it to the world.
 */
package net.mcreator.medievalenviroment.entity;

import java.util.Random;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModEntities;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The slingshot's stone: an arrow drawn as the rocky block item. It cannot be picked up again.
 */
public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the SLINGSHOT registry
	 * object.
	 */
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalEnviromentModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ROCKY stack is built on each call.
		return new ItemStack(MedievalEnviromentModItems.ROCKY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack rather than a new one.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires from the eyes of the entity along its look direction, at twice the given power.
	 */
	public static SlingshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SlingshotEntity entityarrow = new SlingshotEntity(MedievalEnviromentModEntities.SLINGSHOT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument is twice the power, for example 1.5 gives 3.0, and the last argument
		// is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added only after aim, damage and knockback are set, so it enters the world
		// fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
