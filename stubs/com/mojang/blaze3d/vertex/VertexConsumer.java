// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.vertex.VertexConsumer): only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX, float normalY,
			float normalZ);
}
