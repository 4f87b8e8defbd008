// Stand-in for DataFixerUpper (host): decodes one field, or several, of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {

	DataResult<A> decode(JsonObject input);

	default Codec<A> codec() {
		return (ops, input) -> input.isJsonObject() ? decode(input.getAsJsonObject()) : DataResult.error("Not a JSON object: " + input);
	}

	/** The stand-in only decodes, so the getter is not kept. */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
