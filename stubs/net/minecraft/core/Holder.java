// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
