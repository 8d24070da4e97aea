/*
 * GeckoLib model for the female trike. The trike.geo.json and trike.animation.json paths are
 * fixed, and the texture path is built from the entity.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.TrikeFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrikeFemaleModel extends GeoModel<TrikeFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrikeFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/trike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrikeFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/trike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrikeFemaleEntity entity) {
		// For this entity that is textures/entities/trike_female.png.
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
