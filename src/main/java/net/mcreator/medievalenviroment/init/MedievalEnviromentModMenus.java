/*
 * Creates six backpack menu types eagerly in static fields, each from a factory that builds a
 * BackpackMenu with its own row count from 1 to 6. register collects them in a private list, and
 * the whole list goes to the registry when the menu registry event fires. Field initialisers run
 * in source order, so the list holds GUI_1 to GUI_6 before any event can read it.
 */
package net.mcreator.medievalenviroment.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievalenviroment.world.inventory.BackpackMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The backpacks' menu types, one per tier, GUI_1 (one row) to GUI_6 (six rows). The fields are the menu types
 * themselves; they are put in the registry when the menu registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalEnviromentModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda reads GUI_1 only when the factory runs, after the field has been assigned, so the
	 * self reference is not null then.
	 */
	public static final MenuType<BackpackMenu> GUI_1 = register("gui_1",
			(id, inventory, extraData) -> new BackpackMenu(MedievalEnviromentModMenus.GUI_1, 1, id, inventory, extraData));
	public static final MenuType<BackpackMenu> GUI_2 = register("gui_2",
			(id, inventory, extraData) -> new BackpackMenu(MedievalEnviromentModMenus.GUI_2, 2, id, inventory, extraData));
	public static final MenuType<BackpackMenu> GUI_3 = register("gui_3",
			(id, inventory, extraData) -> new BackpackMenu(MedievalEnviromentModMenus.GUI_3, 3, id, inventory, extraData));
	public static final MenuType<BackpackMenu> GUI_4 = register("gui_4",
			(id, inventory, extraData) -> new BackpackMenu(MedievalEnviromentModMenus.GUI_4, 4, id, inventory, extraData));
	public static final MenuType<BackpackMenu> GUI_5 = register("gui_5",
			(id, inventory, extraData) -> new BackpackMenu(MedievalEnviromentModMenus.GUI_5, 5, id, inventory, extraData));
	public static final MenuType<BackpackMenu> GUI_6 = register("gui_6",
			(id, inventory, extraData) -> new BackpackMenu(MedievalEnviromentModMenus.GUI_6, 6, id, inventory, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The type is created and named at class load, not at event time, so the field is never
		// null.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into a raw array to match registerAll's varargs; an empty list would
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
