// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns the x after the text; the stand-in draws nothing and counts the default 6-pixel advance per character.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + text.getString().length() * 6;
	}
}
