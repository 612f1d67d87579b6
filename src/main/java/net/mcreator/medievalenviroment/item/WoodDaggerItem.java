/*
 * Defines a dagger as a SwordItem built from an anonymous Tier whose methods each return a fixed
 * constant, passing 3 and 1f to the SwordItem constructor and putting TAB_MEDIEVAL_ENVIROMENT into
 * its Item.Properties.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodDaggerItem extends SwordItem {
	public WoodDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 49;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the ready-made Ingredient.f_43901_ rather than building one from an
				// ItemStack.
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
