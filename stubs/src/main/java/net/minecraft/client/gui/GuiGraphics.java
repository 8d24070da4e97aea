// Minecraft stand-in (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records what is drawn, in order, instead of drawing it.
 */
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(ResourceLocation texture, Component text, int x, int y) {
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(atlasLocation, null, x, y));
	}

	/**
	 * Returns x unchanged, where Minecraft returns the x position after the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(null, text, x, y));
		return x;
	}
}
