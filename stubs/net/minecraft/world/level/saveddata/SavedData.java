// Stand-in.
package net.minecraft.world.level.saveddata;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	public boolean dirty;
	public abstract CompoundTag save(CompoundTag tag, net.minecraft.core.HolderLookup.Provider registries);
	public void setDirty() { dirty = true; }
	/**
	 * No data-fix type here; the game's factory also takes one.
	 */
	public record Factory<T>(Supplier<T> constructor, BiFunction<CompoundTag, net.minecraft.core.HolderLookup.Provider, T> deserializer) {}
}
