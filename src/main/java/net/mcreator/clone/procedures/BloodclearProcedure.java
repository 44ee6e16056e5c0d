/*
 * Resets the world's shared BloodRain_Time variable to 0, writing it before syncData so the sync
 * carries 0.
 */
package net.mcreator.clone.procedures;

import net.mcreator.clone.network.CloneModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodclearProcedure {
	public static void execute(LevelAccessor world) {
		CloneModVariables.MapVariables.get(world).BloodRain_Time = 0;
		CloneModVariables.MapVariables.get(world).syncData(world);
	}
}
