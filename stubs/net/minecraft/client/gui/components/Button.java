// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	/**
	 * Drops message and handler, unlike Minecraft.
	 */
	public static Button builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public interface OnPress { void onPress(Button button); }
}
