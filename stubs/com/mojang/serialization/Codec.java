// Stand-in for Mojang's DataFixerUpper Codec: nothing is serialized here, so a codec only marks a type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here, unlike Mojang's unit codec, which decodes to the
		// supplied value.
		return new Codec<A>() {
		};
	}
}
