/*
 * Iron armour split into four concrete slot classes. The abstract base fixes the material to
 * vanilla iron, and each nested class passes only its slot and default properties, so all four
 * pieces share iron's protection, durability and repair item.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public abstract class WanderingArmorItem extends ArmorItem {
	public WanderingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WanderingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WanderingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WanderingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WanderingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
