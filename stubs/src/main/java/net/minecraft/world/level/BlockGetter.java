// Minecraft stand-in (see README).
package net.minecraft.world.level;

public interface BlockGetter {
}
