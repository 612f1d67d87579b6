// Stand-in for Minecraft 1.18.2: only the members this mod calls (templates kept in memory, none read from disk).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// An unknown id always gives a new empty template here; Minecraft first tries to load one.
		return f_74326_.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
