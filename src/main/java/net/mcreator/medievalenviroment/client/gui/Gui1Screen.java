package net.mcreator.medievalenviroment.client.gui;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the plain backpack's GUI_1 (one row).
 */
public class Gui1Screen extends BackpackScreen {
	/**
	 * Adds nothing to BackpackScreen. The row count comes from the menu.
	 */
	public Gui1Screen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
