/*
 * Hands an entity the default state of Blocks.f_50016_ with the fixed vector (0.25, 0.05, 0.25),
 * and does nothing when the entity is null.
 */
package net.mcreator.medievalenviroment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DarkCloudQuandoAEntidadeColideNoBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
