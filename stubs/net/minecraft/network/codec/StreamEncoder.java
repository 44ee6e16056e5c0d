// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
