// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation f_135776_;
	private final ResourceLocation f_135777_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135776_ = registryName;
		this.f_135777_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.f_135777_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return f_135777_;
	}

	/**
	 * Value equality here; Minecraft interns each key, so equal keys are the same instance.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> k && f_135776_.equals(k.f_135776_) && f_135777_.equals(k.f_135777_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135776_.hashCode() + f_135777_.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135776_ + " / " + f_135777_ + "]";
	}
}
