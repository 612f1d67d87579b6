/*
 * Passes the menu straight to BackpackScreen, so the three-row layout comes from the menu's own
 * row count, not from this class.
 */
package net.mcreator.medievalenviroment.client.gui;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the gold backpack's GUI_3 (three rows).
 */
public class Gui3Screen extends BackpackScreen {
	public Gui3Screen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
