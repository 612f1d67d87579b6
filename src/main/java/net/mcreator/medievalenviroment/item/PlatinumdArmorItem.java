/*
 * Platinum armour in four pieces built on one material: each nested class fixes its slot and the
 * mod's tab, and the constructor builds the material that the slot indexes into. Repairs take the
 * mod's platinum ingot, which is read from the registry only when asked.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Platinum armour, between iron and diamond. The arrays are indexed by slot: feet, legs, chest, head.
 */
public abstract class PlatinumdArmorItem extends ArmorItem {
	public PlatinumdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base figures are multiplied by 25: boots 325, leggings 375, chestplate 400,
				// helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence per piece: boots 2, leggings 6, chestplate 7, helmet 3, which adds up to
				// 18 for a full set.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot is read through get() at call time, so building the material does not
				// need the ingot item to exist yet.
				return Ingredient.m_43927_(new ItemStack(MedievalEnviromentModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				return "medieval_enviroment:platinumd_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece only chooses its slot; every number comes from the material built in the shared
	 * constructor.
	 */
	public static class Helmet extends PlatinumdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}
	}

	public static class Chestplate extends PlatinumdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}
	}

	public static class Leggings extends PlatinumdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}
	}

	public static class Boots extends PlatinumdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}
	}
}
