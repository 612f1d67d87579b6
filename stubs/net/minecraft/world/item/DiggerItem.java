// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.DiggerItem): only the members this mod calls; no block tags.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
