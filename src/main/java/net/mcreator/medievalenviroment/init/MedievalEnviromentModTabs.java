/*
 * Builds the mod's creative tab on demand; TAB_MEDIEVAL_ENVIROMENT stays null until load runs.
 */
package net.mcreator.medievalenviroment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MedievalEnviromentModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_ENVIROMENT;

	public static void load() {
		TAB_MEDIEVAL_ENVIROMENT = new CreativeModeTab("tabmedieval_enviroment") {
			// m_6976_ builds a new RAW_PLATINIUM stack on each call, so the item is resolved only
			// then, not when load runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalEnviromentModItems.RAW_PLATINIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
