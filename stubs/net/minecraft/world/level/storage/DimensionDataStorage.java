// Stand-in.
package net.minecraft.world.level.storage;
public class DimensionDataStorage extends java.util.HashMap<String, Object> {
	/**
	 * Never reads saved files and never calls the deserializer here; the game loads existing data
	 * before constructing a new value.
	 */
	@SuppressWarnings("unchecked")
	public <T> T computeIfAbsent(net.minecraft.world.level.saveddata.SavedData.Factory<T> factory, String name) { return (T) computeIfAbsent(name, key -> factory.constructor().get()); }
}
