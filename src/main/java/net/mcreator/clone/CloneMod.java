package net.mcreator.clone;

import net.mcreator.clone.init.CloneModBlocks;
import net.mcreator.clone.init.CloneModEntities;
import net.mcreator.clone.init.CloneModItems;
import net.mcreator.clone.init.CloneModMenus;
import net.mcreator.clone.init.CloneModMobEffects;
import net.mcreator.clone.init.CloneModParticleTypes;
import net.mcreator.clone.init.CloneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("clone")
public class CloneMod {
	public static final String MODID = "clone";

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
