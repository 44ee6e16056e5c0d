// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
