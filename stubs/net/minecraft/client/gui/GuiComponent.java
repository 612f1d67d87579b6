// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws a width x height part of the bound 256x256 texture, from (u, v), at (x, y); the stand-in draws nothing.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
