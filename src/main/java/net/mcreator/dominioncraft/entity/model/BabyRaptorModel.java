/*
 * Points GeckoLib at the baby raptor's geometry, animation and texture files, all in the
 * dominion_craft namespace. Only the texture depends on the entity, through its getTexture name.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.BabyRaptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyRaptorModel extends GeoModel<BabyRaptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyRaptorEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/babyraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyRaptorEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/babyraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyRaptorEntity entity) {
		// A texture name t gives textures/entities/t.png.
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
