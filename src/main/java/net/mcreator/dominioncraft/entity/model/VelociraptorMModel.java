/*
 * Supplies GeckoLib resources for VelociraptorMEntity: velociraptor animation and geometry files
 * shared by all instances, plus a per-entity texture.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.VelociraptorMEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorMModel extends GeoModel<VelociraptorMEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorMEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorMEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/velociraptor.geo.json");
	}

	/**
	 * The texture path is textures/entities/ + getTexture() + .png, and it is recomputed on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(VelociraptorMEntity entity) {
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
