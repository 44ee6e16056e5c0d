// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/** The textures that a particle's definition file lists. */
public record SpriteSet(List<ResourceLocation> sprites) {
}
