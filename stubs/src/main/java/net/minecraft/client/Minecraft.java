// Minecraft stand-in (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Font f_91062_ = new Font();
	public Player f_91074_;
}
