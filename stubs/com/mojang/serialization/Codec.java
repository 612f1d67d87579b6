// Stand-in for DataFixerUpper's Codec (com.mojang.serialization): only the unit codecs this mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
