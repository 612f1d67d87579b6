package net.mcreator.medievalenviroment.client.gui;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the iron backpack's GUI_2 (two rows).
 */
public class Gui2Screen extends BackpackScreen {
	/**
	 * Adds nothing to BackpackScreen. The row count comes from the menu.
	 */
	public Gui2Screen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
