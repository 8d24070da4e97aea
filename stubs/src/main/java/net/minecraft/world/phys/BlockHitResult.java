// Minecraft stand-in (see README).
package net.minecraft.world.phys;

public class BlockHitResult {
}
