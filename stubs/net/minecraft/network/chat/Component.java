// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Translated through the loaded language file; a missing key shows the raw key. */
public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
