/*
 * Sword taking its tier, durability and repair item from vanilla iron.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
