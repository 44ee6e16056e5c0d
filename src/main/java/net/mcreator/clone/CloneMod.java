/*
 * Mod entry point: the constructor attaches every deferred register to the mod event bus, so their
 * entries are created when registration fires. A register left out of this list is never filled.
 */
package net.mcreator.clone;

import net.mcreator.clone.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("clone")
public class CloneMod {
	public CloneMod(IEventBus modEventBus) {
		CloneModBlocks.REGISTRY.register(modEventBus);
		CloneModItems.REGISTRY.register(modEventBus);
		CloneModEntities.REGISTRY.register(modEventBus);
		CloneModMobEffects.REGISTRY.register(modEventBus);
		CloneModParticleTypes.REGISTRY.register(modEventBus);
		CloneModMenus.REGISTRY.register(modEventBus);
		CloneModTabs.REGISTRY.register(modEventBus);
	}
}
