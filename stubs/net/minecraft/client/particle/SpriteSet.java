// Stand-in.
package net.minecraft.client.particle;
public record SpriteSet(java.util.List<?> sprites) {}
