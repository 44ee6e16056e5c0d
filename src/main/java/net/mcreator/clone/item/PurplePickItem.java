package net.mcreator.clone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PurplePickItem extends PickaxeItem {
	public PurplePickItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
