// Stand-in for DataFixerUpper (host): the JSON format that codecs read. The stand-in reads Gson JSON only.
package com.mojang.serialization;

public final class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	private JsonOps() {
	}
}
