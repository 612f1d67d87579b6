/*
 * Enderite pickaxe on the shared enderite tier: 1 plus the tier's damage bonus of 5 gives 6 added
 * damage, and -2.8f leaves 1.2 attacks per second.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderiterPickaxeItem extends PickaxeItem {
	public EnderiterPickaxeItem() {
		super(EnderiterSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
