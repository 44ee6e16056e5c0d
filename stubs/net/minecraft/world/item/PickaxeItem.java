// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
