/*
 * Enderite hoe on the shared enderite tier: -5 cancels the tier's damage bonus of 5 for 0 added
 * damage, and speed 0f keeps the player's base of 4.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiterHoeItem extends HoeItem {
	public EnderiterHoeItem() {
		super(EnderiterSwordItem.TIER, -5, 0f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
