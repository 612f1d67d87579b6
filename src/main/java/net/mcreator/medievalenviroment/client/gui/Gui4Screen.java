/*
 * Adds nothing to BackpackScreen; the four-row height is worked out there from the row count that
 * the given menu reports.
 */
package net.mcreator.medievalenviroment.client.gui;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the diamond backpack's GUI_4 (four rows).
 */
public class Gui4Screen extends BackpackScreen {
	public Gui4Screen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
