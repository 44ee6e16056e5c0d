// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores all arguments, unlike Minecraft, which keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void init() {}
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics graphics, int mouseX, int mouseY);
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
