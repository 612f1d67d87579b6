// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here, where vanilla uses an AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42525_ = new Item(new Item.Properties());
}
