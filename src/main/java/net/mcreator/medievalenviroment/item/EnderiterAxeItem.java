/*
 * Enderite axe on the shared enderite tier: 5f plus the tier's damage bonus of 5 gives 10 added
 * damage, and -3f leaves 1 attack per second.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiterAxeItem extends AxeItem {
	public EnderiterAxeItem() {
		super(EnderiterSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
