/*
 * Plain common item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class BlueSeaItem extends Item {
	public BlueSeaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
