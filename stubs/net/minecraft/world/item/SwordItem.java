// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Damage and speed are ignored here, unlike Minecraft.
		super(tier, properties);
	}
}
