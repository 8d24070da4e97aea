// Minecraft stand-in (see README).
package net.minecraft.world;

public interface Container {
}
