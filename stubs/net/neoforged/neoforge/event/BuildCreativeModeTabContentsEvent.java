// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) { this.tabKey = tabKey; this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * No visibility argument here, unlike the game's output, which also takes a tab visibility.
	 */
	public void accept(Item item) { tab.items.add(item); }
}
