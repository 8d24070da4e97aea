// Minecraft stand-in (see README).
package com.mojang.blaze3d.systems;

/**
 * Render state calls do nothing: the stand-in draws nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
