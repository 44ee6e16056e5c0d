// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; this.xd = xd; this.yd = yd; this.zd = zd; }
	/**
	 * Always the first sprite; Minecraft picks randomly.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.sprites().get(0); }
	public abstract ParticleRenderType getRenderType();
}
