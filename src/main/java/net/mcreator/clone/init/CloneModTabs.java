/*
 * Registers three creative tabs under the "clone" namespace and adds two items to the vanilla
 * tools tab. Each tab is built lazily by a supplier, so its icon and contents are read from item
 * and block holders only when the tab is built, and those holders must be registered by then.
 * withTabsBefore chains the tabs so they appear in the order mod, mobs, armor.
 */
package net.mcreator.clone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CloneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "clone");
	/**
	 * Items show in the order they are accepted here. Blocks go in through asItem() because a tab
	 * holds items, not blocks. Several of these entries are repeated in the mobs and armor tabs,
	 * which tabs allow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.clone.mod")).icon(() -> new ItemStack(CloneModItems.WANDERING_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CloneModItems.CLONE.get());
		tabData.accept(CloneModItems.LUCKY.get());
		tabData.accept(CloneModItems.POWERFULL.get());
		tabData.accept(CloneModItems.CHICKEN_SPAWN_EGG.get());
		tabData.accept(CloneModItems.LIGHTNING.get());
		tabData.accept(CloneModItems.BOSSFIGHT.get());
		tabData.accept(CloneModItems.PURPLE_CHICKEN_BLOCKER.get());
		tabData.accept(CloneModItems.WANDERING_CREATURE_SPAWN_EGG.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_HELMET.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_CHESTPLATE.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_LEGGINGS.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_BOOTS.get());
		tabData.accept(CloneModItems.CHICKEN_MEAT.get());
		tabData.accept(CloneModItems.MAGIC_SHIELD_WAND.get());
		tabData.accept(CloneModItems.MAGIC_BOW.get());
		tabData.accept(CloneModItems.WATERBOW.get());
		tabData.accept(CloneModItems.THUNDER_BOW.get());
		tabData.accept(CloneModItems.GREENAPPLE.get());
		tabData.accept(CloneModBlocks.GREENOAK.get().asItem());
		tabData.accept(CloneModItems.TAMEITEM.get());
		tabData.accept(CloneModBlocks.NUKE.get().asItem());
		tabData.accept(CloneModBlocks.PURPLE_ORE.get().asItem());
		tabData.accept(CloneModItems.PURPLE_SWORD.get());
		tabData.accept(CloneModItems.PURPLE_PICK.get());
		tabData.accept(CloneModItems.TELEPORT.get());
		tabData.accept(CloneModBlocks.VILLAGER_PROFESSION.get().asItem());
		tabData.accept(CloneModItems.PURPLE_AXOLOTL_SPAWN_EGG.get());
		tabData.accept(CloneModItems.PURPLE_IRON.get());
		tabData.accept(CloneModItems.BLUE_SEA.get());
	}).build());
	/**
	 * Ordering goes by MOD's id, which the holder carries from the moment it is created. This
	 * placement therefore does not depend on MOD's tab object having been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.clone.mobs")).icon(() -> new ItemStack(CloneModItems.CHICKEN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CloneModItems.CHICKEN_SPAWN_EGG.get());
		tabData.accept(CloneModItems.PURPLE_AXOLOTL_SPAWN_EGG.get());
	}).withTabsBefore(CloneModTabs.MOD.getId()).build());
	/**
	 * Chaining to MOBS rather than MOD places this tab last. The result is mod, mobs, armor, not
	 * two tabs competing for the same slot after mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.clone.armor")).icon(() -> new ItemStack(CloneModItems.PURPLE_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CloneModItems.WANDERING_ARMOR_HELMET.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_CHESTPLATE.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_LEGGINGS.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_BOOTS.get());
		tabData.accept(CloneModItems.PURPLE_SWORD.get());
		tabData.accept(CloneModItems.PURPLE_PICK.get());
		tabData.accept(CloneModItems.PURPLE_IRON.get());
	}).withTabsBefore(CloneModTabs.MOBS.getId()).build());

	/**
	 * The event fires once for every tab being built, this mod's own tabs included. The key check
	 * limits the additions to vanilla's tools tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CloneModItems.CHICKEN_BOSS.get());
			tabData.accept(CloneModItems.GREEN_FOREST.get());
		}
	}
}
