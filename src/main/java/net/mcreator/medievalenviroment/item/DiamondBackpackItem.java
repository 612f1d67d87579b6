package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModMenus;

/**
 * Fourth backpack tier: four rows (36 slots), GUI_4.
 */
public class DiamondBackpackItem extends BackpackItem {
	/**
	 * Row count 4 must match GUI_4's factory, which also passes 4.
	 */
	public DiamondBackpackItem() {
		super(MedievalEnviromentModMenus.GUI_4, 4);
	}
}
