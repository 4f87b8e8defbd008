// Stand-in for DataFixerUpper (host): decodes Gson JSON. A missing required field or a value of the
// wrong kind is an error, not a default.
package com.mojang.serialization;

import java.util.Optional;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Integer> INT = (ops, input) -> input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber()
			? DataResult.success(input.getAsInt()) : DataResult.error("Not a number: " + input);
	Codec<String> STRING = (ops, input) -> input.isJsonPrimitive() && input.getAsJsonPrimitive().isString()
			? DataResult.success(input.getAsString()) : DataResult.error("Not a string: " + input);

	DataResult<A> parse(JsonOps ops, JsonElement input);

	default MapCodec<A> fieldOf(String name) {
		return map -> map.has(name) ? parse(JsonOps.INSTANCE, map.get(name)) : DataResult.error("No key " + name + " in " + map);
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return map -> map.has(name) ? parse(JsonOps.INSTANCE, map.get(name)).map(Optional::of) : DataResult.success(Optional.empty());
	}
}
