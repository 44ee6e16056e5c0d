// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
