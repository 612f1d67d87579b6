// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Start empty; Minecraft's built-in registries are filled with vanilla entries at bootstrap.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String name, V value) {
		ResourceLocation id = new ResourceLocation(name);
		Registry.m_122965_(registry, id, value);
		return (Holder<V>) registry.m_206081_(ResourceKey.m_135785_(registry.m_123023_(), id));
	}
}
