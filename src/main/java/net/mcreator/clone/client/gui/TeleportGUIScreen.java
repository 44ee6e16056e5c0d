/*
 * Client-side container screen for the teleport menu: it copies the world, block position and
 * player from its menu, draws a 176x166 textured panel with two labels, and adds four buttons.
 * Each button sends a TeleportGUIButtonMessage carrying its index (0 to 3) and the menu
 * coordinates to the server, and also calls the same handler directly with the client-side player.
 * Every button is stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.clone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clone.network.TeleportGUIButtonMessage;
import net.mcreator.clone.world.inventory.TeleportGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TeleportGUIScreen extends AbstractContainerScreen<TeleportGUIMenu> {
	/**
	 * This is the same static map object as TeleportGUIMenu.guistate, shared by every screen
	 * instance, so each call to init overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = TeleportGUIMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_clone_dimension;
	Button button_greenforest_dimension;
	Button button_luckblock_dimension;
	Button button_overworld;

	public TeleportGUIScreen(TeleportGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before the base init runs, because the base class centres leftPos and
		// topPos from imageWidth and imageHeight.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("clone:textures/screens/teleport_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first, then the base render draws the panel,
		// widgets and labels, and the tooltip goes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so the texture is drawn in its own colours, and enable
		// blending so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the declared texture size are both 176x166, so the image is drawn
		// once at full size without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container on the spot and reports the key as handled; any other
		// key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, so the negative offsets place this
		// first label above and to the left of the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.clone.teleport_gui.label_empty"), -126, -37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.clone.teleport_gui.label_pick_a_dimension"), 46, 9, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Indices map one-to-one to buttons (0 clone, 1 green forest, 2 luck block, 3 overworld),
		// and the server handler must read them the same way.
		button_clone_dimension = Button.builder(Component.translatable("gui.clone.teleport_gui.button_clone_dimension"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(0, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 32, 103, 20).build();
		// The key is "button:" plus the field name, which lets these widgets be looked up from the
		// shared map.
		guistate.put("button:button_clone_dimension", button_clone_dimension);
		this.addRenderableWidget(button_clone_dimension);
		button_greenforest_dimension = Button.builder(Component.translatable("gui.clone.teleport_gui.button_greenforest_dimension"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(1, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 60, 135, 20).build();
		guistate.put("button:button_greenforest_dimension", button_greenforest_dimension);
		this.addRenderableWidget(button_greenforest_dimension);
		button_luckblock_dimension = Button.builder(Component.translatable("gui.clone.teleport_gui.button_luckblock_dimension"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(2, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 89, 124, 20).build();
		guistate.put("button:button_luckblock_dimension", button_luckblock_dimension);
		this.addRenderableWidget(button_luckblock_dimension);
		button_overworld = Button.builder(Component.translatable("gui.clone.teleport_gui.button_overworld"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(3, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 118, 72, 20).build();
		guistate.put("button:button_overworld", button_overworld);
		this.addRenderableWidget(button_overworld);
	}
}
