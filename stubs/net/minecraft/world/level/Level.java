// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level implements LevelAccessor {
	/**
	 * Unlike the game's key, this one names no registry.
	 */
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.parse("overworld"));
	final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
}
