/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * BabyTriceratopsFemaleEntity. The first two are fixed bbtrike files, and only the texture depends
 * on the entity.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.BabyTriceratopsFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyTriceratopsFemaleModel extends GeoModel<BabyTriceratopsFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyTriceratopsFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/bbtrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyTriceratopsFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/bbtrike.geo.json");
	}

	/**
	 * The texture name comes from entity.getTexture() on each call, so "trike_a" gives
	 * textures/entities/trike_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyTriceratopsFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
