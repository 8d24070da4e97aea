/*
 * Resolves resources for RaptorFemaleEntity: the raptor animation and geometry files under the
 * dominion_craft namespace, and a texture named by the entity.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.RaptorFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaptorFemaleModel extends GeoModel<RaptorFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaptorFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/raptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaptorFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/raptor.geo.json");
	}

	/**
	 * getTexture() supplies only the file stem; the textures/entities/ folder and the .png suffix
	 * are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(RaptorFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
