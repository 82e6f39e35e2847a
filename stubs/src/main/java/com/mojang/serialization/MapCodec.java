// Stand-in for DataFixerUpper's MapCodec: names how a value is read from data; nothing is decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	protected MapCodec(Supplier<A> unit) {
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(() -> value);
	}
}
