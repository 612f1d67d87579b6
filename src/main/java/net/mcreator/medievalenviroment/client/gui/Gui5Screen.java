/*
 * A pure pass-through to BackpackScreen: the five-row layout depends on the menu built with row
 * count 5, not on this subclass.
 */
package net.mcreator.medievalenviroment.client.gui;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the netherite backpack's GUI_5 (five rows).
 */
public class Gui5Screen extends BackpackScreen {
	public Gui5Screen(BackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
