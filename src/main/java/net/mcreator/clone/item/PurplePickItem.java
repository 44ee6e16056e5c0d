/*
 * Pickaxe on the vanilla iron tier, so it has iron's durability and mining speed.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class PurplePickItem extends PickaxeItem {
	public PurplePickItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
