/*
 * Turns a right-click into a shot through SlingshotEntity.shoot, passing the player's random
 * source and the fixed figures 1f, 3 and 1; the item stacks to 1.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.entity.SlingshotEntity;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use on the server fires one stone the way the player looks; no ammunition is needed.
 */
public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the logical server spawns the stone, so one use makes one projectile rather than
		// one for each side.
		if (!world.f_46443_)
			SlingshotEntity.shoot(world, entity, entity.m_21187_(), 1f, 3, 1);
		// The held stack comes back unchanged, so nothing is used up; the second argument is
		// whether this call runs on the client.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
