/*
 * Sets the world's shared BloodRain_Time variable to 1, writing it before syncData so the sync
 * carries 1.
 */
package net.mcreator.clone.procedures;

import net.mcreator.clone.network.CloneModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BloodProcedure {
	public static void execute(LevelAccessor world) {
		CloneModVariables.MapVariables.get(world).BloodRain_Time = 1;
		CloneModVariables.MapVariables.get(world).syncData(world);
	}
}
