// GeckoLib stand-in (see README).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Only stores bones by name and applies no animations.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
