package net.mcreator.clone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleIronItem extends Item {
	public PurpleIronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
