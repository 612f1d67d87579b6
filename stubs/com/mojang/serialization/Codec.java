// Stand-in for DataFixerUpper's Codec (com.mojang.serialization): only the unit codecs this mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in never saves or loads rule tests, so a codec carries nothing.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
