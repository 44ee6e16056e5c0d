// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");
	/**
	 * The key names no registry here, unlike the game's creative tab keys.
	 */
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
