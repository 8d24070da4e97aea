// GeckoLib stand-in (see README).
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation bakedModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * One render frame: the bones of the model's geo file are loaded when the file changes, each
	 * controller asks its handler what to play, then the model's own custom animations run.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation geo = getModelResource(animatable);
		if (!geo.equals(bakedModel)) {
			bakeModel(geo);
			bakedModel = geo;
		}
		// Only the controllers' handlers run and no keyframes move any bone, unlike GeckoLib,
		// which applies animations before the custom ones.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.handleAnimationState(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private void bakeModel(ResourceLocation geo) {
		// Reads the geo file from the classpath and keeps only bone names; GeckoLib bakes the full
		// geometry through its resource cache.
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_())) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + geo);
			for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					processor.registerGeoBone(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
