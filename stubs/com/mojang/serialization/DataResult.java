// Stand-in for DataFixerUpper (host): a decoded value, or the message that tells why there is none.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * An error here carries no partial value, unlike DataFixerUpper's, so resultOrPartial returns
 * empty on every error.
 */
public record DataResult<R>(Optional<R> result, String message) {

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(Optional.of(value), null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(Optional.empty(), message);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return new DataResult<>(result.map(function), message);
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
		return result.isPresent() ? function.apply(result.get()) : error(message);
	}

	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (result.isEmpty()) {
			onError.accept(message);
		}
		return result;
	}
}
