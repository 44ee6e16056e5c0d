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
	 * Items appear in the order they are accepted. The .get() calls only run when the tab contents
	 * are built, which happens after registration. Block items come from the block's asItem(). BOW
	 * and CHICKEN_BOSS are left out of this tab.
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
		tabData.accept(CloneModItems.GREEN_FOREST.get());
		tabData.accept(CloneModItems.TAMEITEM.get());
		tabData.accept(CloneModBlocks.NUKE.get().asItem());
		tabData.accept(CloneModBlocks.PURPLE_ORE.get().asItem());
		tabData.accept(CloneModItems.PURPLE_SWORD.get());
		tabData.accept(CloneModItems.PURPLE_PICK.get());
		tabData.accept(CloneModItems.TELEPORT.get());
	}).build());
	/**
	 * withTabsBefore places this tab after MOD in the creative tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.clone.armor")).icon(() -> new ItemStack(CloneModItems.PURPLE_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CloneModItems.WANDERING_ARMOR_HELMET.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_CHESTPLATE.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_LEGGINGS.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_BOOTS.get());
		tabData.accept(CloneModItems.PURPLE_SWORD.get());
		tabData.accept(CloneModItems.PURPLE_PICK.get());
	}).withTabsBefore(MOD.getId()).build());

	/**
	 * This fires once for every creative tab, so the key check limits the addition to the vanilla
	 * Tools and Utilities tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CloneModItems.CHICKEN_BOSS.get());
		}
	}
}
