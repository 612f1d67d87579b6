// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.ArmorItem): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;

	/**
	 * Unlike vanilla, this builds no armour or toughness attribute modifiers.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return this.f_40377_;
	}

	public int m_40404_() {
		return this.f_40381_;
	}
}
