// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40770_;
	private ItemStack f_40775_;

	public CreativeModeTab(String label) {
		this.f_40770_ = label;
	}

	public String m_40783_() {
		return f_40770_;
	}

	public ItemStack m_40787_() {
		if (f_40775_ == null)
			f_40775_ = m_6976_();
		return f_40775_;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
