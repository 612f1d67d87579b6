// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** Holds its entries by id, each in a holder that knows its key. */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> f_122887_;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	/**
	 * Concrete class with a public constructor; Minecraft's Registry is abstract, with entries
	 * held by subclasses.
	 */
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.f_122887_ = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, new Holder.Reference<>(ResourceKey.m_135785_(registry.f_122887_, id), value));
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_122887_;
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> holder = entries.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + f_122887_ + ": " + key);
		return holder;
	}
}
