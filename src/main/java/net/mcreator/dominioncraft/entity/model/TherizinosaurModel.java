/*
 * Maps TherizinosaurEntity to the theri animation and geometry files in dominion_craft and to a
 * texture whose name the entity reports.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.TherizinosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TherizinosaurModel extends GeoModel<TherizinosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(TherizinosaurEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/theri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherizinosaurEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/theri.geo.json");
	}

	/**
	 * A getTexture() value of "theri" resolves to dominion_craft:textures/entities/theri.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TherizinosaurEntity entity) {
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
