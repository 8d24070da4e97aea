/*
 * Renders the triceratops female with the shared trike geometry and animation files. Only its
 * texture sets it apart from the two trike models.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.TriceratopsFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsFemaleModel extends GeoModel<TriceratopsFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/trike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/trike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsFemaleEntity entity) {
		// getTexture returns triceratops_female, so this yields
		// textures/entities/triceratops_female.png.
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
