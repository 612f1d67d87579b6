/*
 * An armour material shared by a helmet and boots, both built on the same numbers; the helmet
 * alone adds a status effect on every tick it is worn. Each constructor call builds its own
 * anonymous material, so the two pieces hold separate materials with equal values.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Iron-strength armour of which only a helmet and boots exist; the helmet gives night vision while worn.
 */
public abstract class NightVisionHelmetItem extends ArmorItem {
	public NightVisionHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array order is feet, legs, chest, head, so the boots get 13 × 15 = 195
				// durability and the helmet 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot order: the boots and the helmet each give 2 points of defence.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				return "medieval_enviroment:night_vision_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NightVisionHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}

		/**
		 * Only the helmet overrides this hook, so wearing the boots gives no effect; ambient and
		 * visible are both false, so the effect shows no particles.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Renewed every tick; 220 ticks keeps it above the 200 where night vision starts to flicker.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		}
	}

	public static class Boots extends NightVisionHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		}
	}
}
