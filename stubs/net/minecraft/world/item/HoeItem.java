// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.HoeItem): only the members this mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
