// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Constructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Stores into the static SCREENS map rather than the game's screen table.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<M> menuType, Constructor<M> screen) { SCREENS.put(menuType, screen); }
	public interface Constructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
