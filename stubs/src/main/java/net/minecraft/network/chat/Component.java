// Minecraft stand-in (see README).
package net.minecraft.network.chat;

/**
 * Keeps its translation key or its literal text.
 */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}
}
