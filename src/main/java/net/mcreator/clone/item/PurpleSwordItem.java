package net.mcreator.clone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
