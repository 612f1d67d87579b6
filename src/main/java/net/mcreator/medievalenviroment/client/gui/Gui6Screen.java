/*
 * Only forwards its arguments to BackpackScreen, which sizes the screen from the menu's six rows,
 * giving a height of 114 + 6 * 18 = 222.
 */
package net.mcreator.medievalenviroment.client.gui;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the enderite backpack's GUI_6 (six rows).
 */
public class Gui6Screen extends BackpackScreen {
	public Gui6Screen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
