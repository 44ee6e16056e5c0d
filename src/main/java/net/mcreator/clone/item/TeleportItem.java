/*
 * Plain common item in stacks of 64 with no use action defined.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class TeleportItem extends Item {
	public TeleportItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
