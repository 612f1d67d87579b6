package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModMenus;

/**
 * Third backpack tier: three rows (27 slots), GUI_3.
 */
public class GoldBackpackItem extends BackpackItem {
	/**
	 * GUI_3 and 3 go together; the other tiers pair GUI_n with n the same way.
	 */
	public GoldBackpackItem() {
		super(MedievalEnviromentModMenus.GUI_3, 3);
	}
}
