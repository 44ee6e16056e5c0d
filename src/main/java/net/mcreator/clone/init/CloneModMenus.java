/*
 * Registers the teleport GUI menu type. IMenuTypeExtension.create builds a type whose factory also
 * receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.world.inventory.TeleportGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "clone");
	/**
	 * TeleportGUIMenu::new must match the factory signature that takes the window id, the
	 * inventory and the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportGUIMenu>> TELEPORT_GUI = REGISTRY.register("teleport_gui", () -> IMenuTypeExtension.create(TeleportGUIMenu::new));
}
