// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39981_;

	public MenuType(MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return f_39981_.m_39994_(containerId, inventory);
	}

	/**
	 * Forge: the client builds its copy of the menu from the extra data the server wrote when opening it.
	 */
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39981_ instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
