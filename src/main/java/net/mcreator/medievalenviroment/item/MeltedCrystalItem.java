/*
 * A plain material item with no behaviour of its own, listed in the mod's tab and stacking to 64.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;

public class MeltedCrystalItem extends Item {
	public MeltedCrystalItem() {
		super(new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(64));
	}
}
