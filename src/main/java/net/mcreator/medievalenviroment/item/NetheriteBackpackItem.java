package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModMenus;

/**
 * Fifth backpack tier: five rows (45 slots), GUI_5.
 */
public class NetheriteBackpackItem extends BackpackItem {
	/**
	 * GUI_5 and 5 go together; the other tiers pair GUI_n with n the same way.
	 */
	public NetheriteBackpackItem() {
		super(MedievalEnviromentModMenus.GUI_5, 5);
	}
}
