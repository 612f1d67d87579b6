/*
 * Enderite shovel on the shared enderite tier: 1.5f plus the tier's damage bonus of 5 gives 6.5
 * added damage, and -3f leaves 1 attack per second.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiterShovelItem extends ShovelItem {
	public EnderiterShovelItem() {
		super(EnderiterSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
