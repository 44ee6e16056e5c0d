// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	String getString();
	/**
	 * Keys resolve through the static LANGUAGE map instead of loaded language files.
	 */
	static Component translatable(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
