// Minecraft stand-in (see README).
package net.minecraft.client.gui.components;

public abstract class Button implements Renderable {
	public interface OnPress {
		void m_93750_(Button button);
	}
}
