// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

public abstract class Button implements Renderable {
	protected final int x, y, width, height;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
