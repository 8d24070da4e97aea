// Minecraft stand-in (see README).
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
