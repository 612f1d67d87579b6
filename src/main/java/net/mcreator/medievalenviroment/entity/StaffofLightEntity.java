/*
 * Defines a projectile on AbstractArrow that is registered as STAFFOF_LIGHT and shows the
 * LIGHT_ORB item. The client copy is rebuilt from the NetworkHooks spawn packet through the packet
 * constructor, which hard-codes the type. shoot builds one for a shooter, aims it along the
 * shooter's look vector, sets damage and knockback from its arguments and adds it to the given
 * world.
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
 * The staff of light's shot: an arrow drawn as the light orb item. It cannot be picked up.
 */
public class StaffofLightEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet itself is ignored; only the world is used.
	 */
	public StaffofLightEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MedievalEnviromentModEntities.STAFFOF_LIGHT.get(), world);
	}

	public StaffofLightEntity(EntityType<? extends StaffofLightEntity> type, Level world) {
		super(type, world);
	}

	public StaffofLightEntity(EntityType<? extends StaffofLightEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh LIGHT_ORB stack.
		return new ItemStack(MedievalEnviromentModItems.LIGHT_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared empty stack is returned, not a new one.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires from the eyes of the entity along its look direction, at twice the given power.
	 */
	public static StaffofLightEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StaffofLightEntity entityarrow = new StaffofLightEntity(MedievalEnviromentModEntities.STAFFOF_LIGHT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Fourth argument is power doubled, so a power of 2 gives 4.0; the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding happens last, so the world never sees the shot before its damage and knockback
		// are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
