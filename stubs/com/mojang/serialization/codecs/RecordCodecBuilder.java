// Stand-in for DataFixerUpper (host): builds the codec of a record from the codecs of its fields.
// Only groups of four fields exist here, as the project calls no others.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	public RecordCodecBuilder(MapCodec<F> decoder) {
		this.decoder = decoder;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).decoder.codec();
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
				RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
			return new P4<>(t1.decoder, t2.decoder, t3.decoder, t4.decoder);
		}
	}

	public record P4<O, T1, T2, T3, T4>(MapCodec<T1> t1, MapCodec<T2> t2, MapCodec<T3> t3, MapCodec<T4> t4) {
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function4<T1, T2, T3, T4, R> function) {
			return new RecordCodecBuilder<>(map -> t1.decode(map).flatMap(a -> t2.decode(map).flatMap(
					b -> t3.decode(map).flatMap(c -> t4.decode(map).map(d -> function.apply(a, b, c, d))))));
		}
	}

	public interface Function4<T1, T2, T3, T4, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4);
	}
}
