/*
 * Creates five plain blocks in a deferred register for the clone namespace. Each holder resolves
 * only after the register has been given the mod bus and block registration has run.
 */
package net.mcreator.clone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class CloneModBlocks {
	/**
	 * Declared before the holders because static fields initialise top-down and register() uses
	 * it; moved below them, it would still be null when they are built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "clone");
	public static final DeferredHolder<Block, Block> LUCKYBLOCK = register("luckyblock");
	public static final DeferredHolder<Block, Block> GREENOAK = register("greenoak");
	public static final DeferredHolder<Block, Block> NUKE = register("nuke");
	public static final DeferredHolder<Block, Block> PURPLE_ORE = register("purple_ore");
	public static final DeferredHolder<Block, Block> VILLAGER_PROFESSION = register("villager_profession");

	// No block class is named for these, so they are plain blocks.
	private static DeferredHolder<Block, Block> register(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(Block.Properties.of()));
	}
}
