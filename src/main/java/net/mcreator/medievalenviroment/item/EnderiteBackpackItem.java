package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModMenus;

/**
 * Last backpack tier: six rows (54 slots), GUI_6.
 */
public class EnderiteBackpackItem extends BackpackItem {
	/**
	 * Row count 6 must match GUI_6's factory, which also passes 6.
	 */
	public EnderiteBackpackItem() {
		super(MedievalEnviromentModMenus.GUI_6, 6);
	}
}
