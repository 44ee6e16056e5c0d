/*
 * Tames the given entity if it is tamable; the second true also applies the taming side effects.
 */
package net.mcreator.clone.procedures;

import net.minecraft.world.entity.*;

public class TamepotionProcedure {
	public static void execute(Entity entity) {
		// Only tamable animals can be tamed; any other entity is left as it is.
		if (entity instanceof TamableAnimal _toTame)
			_toTame.setTame(true, true);
	}
}
