/*
 * Points GeckoLib at the shared bbtrike animation and geometry files for BabytrikemaleEntity and
 * picks the texture per entity.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.BabytrikemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabytrikemaleModel extends GeoModel<BabytrikemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabytrikemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/bbtrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabytrikemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/bbtrike.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(), so a name of "m1" loads
	 * textures/entities/m1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabytrikemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
