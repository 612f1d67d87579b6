// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.systems.RenderSystem): only the members this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Both methods do nothing here, unlike Minecraft, where they set render state.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
