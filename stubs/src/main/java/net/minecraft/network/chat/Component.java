// Host stand-in
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	// English translations, filled by the launcher from the lang files.
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
