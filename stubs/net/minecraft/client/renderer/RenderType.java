// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name and optional texture, unlike Minecraft's RenderType, which also carries vertex
 * format, draw mode and render state setup.
 */
public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid", null);
	private static final RenderType f_110374_ = new RenderType("cutout", null);
	private static final RenderType f_110375_ = new RenderType("translucent", null);
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, t -> new RenderType("eyes", t));
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
