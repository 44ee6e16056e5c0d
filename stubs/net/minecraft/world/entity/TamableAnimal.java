// Stand-in.
package net.minecraft.world.entity;
public class TamableAnimal extends PathfinderMob {
	boolean tame;
	protected TamableAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean isTame() { return tame; }
	/**
	 * The side-effects flag is ignored here, while the game applies taming attribute changes when
	 * it is true.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
}
