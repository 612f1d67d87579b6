// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.DiggerItem): only the members this mod calls; no block tags.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return this.f_40981_;
	}
}
