// Stand-in for Mojang's DataFixerUpper Codec (not served by any registry, not the real interface): nothing here encodes or decodes, so it carries no serialisation.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value that has no data of its own. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
