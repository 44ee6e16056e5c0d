// Stand-in.
package net.minecraft.core.particles;
public class ParticleType<T> {
	final boolean overrideLimiter;
	ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean getOverrideLimiter() { return overrideLimiter; }
}
