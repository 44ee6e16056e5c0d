package net.mcreator.clone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "clone");
	public static final DeferredHolder<Block, Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GREENOAK = REGISTRY.register("greenoak", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> NUKE = REGISTRY.register("nuke", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PURPLE_ORE = REGISTRY.register("purple_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> VILLAGER_PROFESSION = REGISTRY.register("villager_profession", () -> new Block(BlockBehaviour.Properties.of()));
}
