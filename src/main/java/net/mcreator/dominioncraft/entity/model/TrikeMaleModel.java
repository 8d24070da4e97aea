/*
 * Uses the same geometry and animation as the other trike models. The male differs only by the
 * texture name its entity returns.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.TrikeMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrikeMaleModel extends GeoModel<TrikeMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrikeMaleEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/trike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrikeMaleEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/trike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrikeMaleEntity entity) {
		// Yields textures/entities/trike_male.png for this entity.
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
