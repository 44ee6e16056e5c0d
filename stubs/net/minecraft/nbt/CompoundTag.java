// Stand-in.
package net.minecraft.nbt;
/**
 * Holds only doubles, unlike Minecraft's.
 */
public class CompoundTag extends java.util.HashMap<String, Double> {
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return getOrDefault(key, 0.0); }
}
