// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * Empty here; Minecraft's sets the shader colour.
	 */
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
