// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public Block(Properties properties) {}
	public static class Properties { public static Properties of() { return new Properties(); } }
	/**
	 * Gives null for a block without an item here, while the game gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
