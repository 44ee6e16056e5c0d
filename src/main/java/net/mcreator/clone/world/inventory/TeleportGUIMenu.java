/*
 * Container menu for the teleport screen with no slots. It records the opening player, that
 * player's level and the block position read from the extra data. guistate is a static map shared
 * by every open menu.
 */
package net.mcreator.clone.world.inventory;

import java.util.HashMap;
import net.mcreator.clone.init.CloneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TeleportGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CloneModMenus.TELEPORT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The extra data carries the position that the menu was opened at.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on distance or on block removal.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return null;
	}
}
