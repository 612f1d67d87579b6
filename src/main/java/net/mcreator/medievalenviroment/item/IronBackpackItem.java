package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModMenus;

/**
 * Second backpack tier: two rows (18 slots), GUI_2.
 */
public class IronBackpackItem extends BackpackItem {
	/**
	 * GUI_2 and 2 go together; the other tiers pair GUI_n with n the same way.
	 */
	public IronBackpackItem() {
		super(MedievalEnviromentModMenus.GUI_2, 2);
	}
}
