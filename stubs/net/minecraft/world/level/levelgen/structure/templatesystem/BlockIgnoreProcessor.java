// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Keeps the listed blocks of a template from being placed (read by StructureTemplate.m_74536_). */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_, Blocks.f_50677_));
	final List<Block> f_74049_;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.f_74049_ = List.copyOf(toIgnore);
	}
}
