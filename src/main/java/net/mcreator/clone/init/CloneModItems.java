/*
 * Declares every item in the "clone" namespace through a single NeoForge deferred register. Each
 * entry pairs a fixed id with a factory that runs only when the register fires, so no item is
 * built while this class loads. There are three kinds of entry: plain mod items built by
 * constructor references, spawn eggs that wrap an entity holder with two packed colours, and block
 * items made by the block helper, which reuses the block's registry path. REGISTRY has no effect
 * until it is attached to the mod event bus.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.item.BlueSeaItem;
import net.mcreator.clone.item.BossfightItem;
import net.mcreator.clone.item.BowItem;
import net.mcreator.clone.item.ChickenBossItem;
import net.mcreator.clone.item.ChickenMeatItem;
import net.mcreator.clone.item.CloneItem;
import net.mcreator.clone.item.GreenForestItem;
import net.mcreator.clone.item.GreenappleItem;
import net.mcreator.clone.item.LightningItem;
import net.mcreator.clone.item.LuckyItem;
import net.mcreator.clone.item.MagicBowItem;
import net.mcreator.clone.item.MagicShieldWandItem;
import net.mcreator.clone.item.PowerfullItem;
import net.mcreator.clone.item.PurpleChickenBlockerItem;
import net.mcreator.clone.item.PurpleIronItem;
import net.mcreator.clone.item.PurplePickItem;
import net.mcreator.clone.item.PurpleSwordItem;
import net.mcreator.clone.item.TameitemItem;
import net.mcreator.clone.item.TeleportItem;
import net.mcreator.clone.item.ThunderBowItem;
import net.mcreator.clone.item.WanderingArmorItem;
import net.mcreator.clone.item.WaterbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModItems {
	/**
	 * This must stay the first field, because static fields initialise in order and every later
	 * field calls REGISTRY.register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("clone");
	public static final DeferredItem<Item> CLONE = REGISTRY.register("clone", CloneItem::new);
	/**
	 * The block helper names this item after the block holder's path, so the item and block ids
	 * always match.
	 */
	public static final DeferredItem<Item> LUCKYBLOCK = block(CloneModBlocks.LUCKYBLOCK);
	public static final DeferredItem<Item> LUCKY = REGISTRY.register("lucky", LuckyItem::new);
	public static final DeferredItem<Item> POWERFULL = REGISTRY.register("powerfull", PowerfullItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of a resolved entity type, so the
	 * entity type does not have to exist when this supplier is declared; the two ints are the
	 * egg's base and spot colours.
	 */
	public static final DeferredItem<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg",
		() -> new DeferredSpawnEggItem(CloneModEntities.CHICKEN, -6723841, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING = REGISTRY.register("lightning", LightningItem::new);
	public static final DeferredItem<Item> BOSSFIGHT = REGISTRY.register("bossfight", BossfightItem::new);
	public static final DeferredItem<Item> PURPLE_CHICKEN_BLOCKER = REGISTRY.register("purple_chicken_blocker", PurpleChickenBlockerItem::new);
	/**
	 * The base and spot colours are the same value, so this egg comes out in a single colour.
	 */
	public static final DeferredItem<Item> WANDERING_CREATURE_SPAWN_EGG = REGISTRY.register("wandering_creature_spawn_egg",
		() -> new DeferredSpawnEggItem(CloneModEntities.WANDERING_CREATURE, -65536, -65536, new Item.Properties()));
	/**
	 * Each armour slot is a nested class of WanderingArmorItem with its own id, so the four pieces
	 * are four separate items.
	 */
	public static final DeferredItem<Item> WANDERING_ARMOR_HELMET = REGISTRY.register("wandering_armor_helmet", WanderingArmorItem.Helmet::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_CHESTPLATE = REGISTRY.register("wandering_armor_chestplate", WanderingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_LEGGINGS = REGISTRY.register("wandering_armor_leggings", WanderingArmorItem.Leggings::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_BOOTS = REGISTRY.register("wandering_armor_boots", WanderingArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICKEN_MEAT = REGISTRY.register("chicken_meat", ChickenMeatItem::new);
	public static final DeferredItem<Item> MAGIC_SHIELD_WAND = REGISTRY.register("magic_shield_wand", MagicShieldWandItem::new);
	/**
	 * The id is "clone:bow", so it does not collide with the vanilla bow despite the shared path.
	 */
	public static final DeferredItem<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final DeferredItem<Item> MAGIC_BOW = REGISTRY.register("magic_bow", MagicBowItem::new);
	public static final DeferredItem<Item> WATERBOW = REGISTRY.register("waterbow", WaterbowItem::new);
	public static final DeferredItem<Item> THUNDER_BOW = REGISTRY.register("thunder_bow", ThunderBowItem::new);
	public static final DeferredItem<Item> CHICKEN_BOSS = REGISTRY.register("chicken_boss", ChickenBossItem::new);
	public static final DeferredItem<Item> GREENAPPLE = REGISTRY.register("greenapple", GreenappleItem::new);
	public static final DeferredItem<Item> GREENOAK = block(CloneModBlocks.GREENOAK);
	public static final DeferredItem<Item> GREEN_FOREST = REGISTRY.register("green_forest", GreenForestItem::new);
	public static final DeferredItem<Item> TAMEITEM = REGISTRY.register("tameitem", TameitemItem::new);
	public static final DeferredItem<Item> NUKE = block(CloneModBlocks.NUKE);
	public static final DeferredItem<Item> PURPLE_ORE = block(CloneModBlocks.PURPLE_ORE);
	public static final DeferredItem<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
	public static final DeferredItem<Item> PURPLE_PICK = REGISTRY.register("purple_pick", PurplePickItem::new);
	public static final DeferredItem<Item> TELEPORT = REGISTRY.register("teleport", TeleportItem::new);
	public static final DeferredItem<Item> VILLAGER_PROFESSION = block(CloneModBlocks.VILLAGER_PROFESSION);
	public static final DeferredItem<Item> PURPLE_AXOLOTL_SPAWN_EGG = REGISTRY.register("purple_axolotl_spawn_egg",
		() -> new DeferredSpawnEggItem(CloneModEntities.PURPLE_AXOLOTL, -6750055, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_IRON = REGISTRY.register("purple_iron", PurpleIronItem::new);
	public static final DeferredItem<Item> BLUE_SEA = REGISTRY.register("blue_sea", BlueSeaItem::new);

	/**
	 * The namespace is dropped and only the path is kept, so a block registered as
	 * clone:purple_ore gives the item clone:purple_ore. block.get() is called only inside the
	 * supplier, which depends on blocks being registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
