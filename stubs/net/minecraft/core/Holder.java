// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) {
		return (Holder<T>) holder;
	}

	/** A registry entry: its key and its value. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> f_205751_;
		private final T f_205752_;

		Reference(ResourceKey<T> key, T value) {
			this.f_205751_ = key;
			this.f_205752_ = value;
		}

		public T m_203334_() {
			return f_205752_;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(f_205751_);
		}

		@Override
		public String toString() {
			return "Reference{" + f_205751_ + "=" + f_205752_ + "}";
		}
	}
}
