// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	/**
	 * Ignores source and starts empty; Minecraft's wraps it.
	 */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 64, 1024); }
	public net.minecraft.core.BlockPos readBlockPos() { return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt()); }
}
