// Minecraft stand-in (see README).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56760_ = new SoundType(), f_56724_ = new SoundType(), f_56728_ = new SoundType(), f_154654_ = new SoundType(), f_154663_ = new SoundType(),
			f_154674_ = new SoundType(), f_222469_ = new SoundType();
}
