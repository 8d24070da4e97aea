/*
 * Gives GeckoLib the croc animation and geometry locations for CrocEntity, which are the same for
 * every instance, plus a texture path built per entity.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.CrocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocModel extends GeoModel<CrocEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/croc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/croc.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so a changed getTexture() result takes effect at once.
	 */
	@Override
	public ResourceLocation getTextureResource(CrocEntity entity) {
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
