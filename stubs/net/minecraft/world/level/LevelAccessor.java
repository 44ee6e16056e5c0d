// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world.level;

public interface LevelAccessor {
}
