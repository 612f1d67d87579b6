package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Dagger whose tier values are fixed in an anonymous Tier; SwordItem adds the 3 passed after it to
 * the tier's damage bonus, and uses the 1f as the attack speed modifier.
 */
public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 121;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Repair material is a single stack of the block held in f_50652_; only that block
				// matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
	}
}
