// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	/**
	 * Unlike vanilla, x and y are dropped here.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	/**
	 * The real one tells the container it changed; the stand-in Container keeps no such flag.
	 */
	public void m_6654_() {
	}
}
