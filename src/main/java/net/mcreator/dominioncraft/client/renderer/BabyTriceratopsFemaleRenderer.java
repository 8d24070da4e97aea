/*
 * GeckoLib GeoEntityRenderer for BabyTriceratopsFemaleEntity, built with its own
 * BabyTriceratopsFemaleModel instance.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.BabyTriceratopsFemaleEntity;
import net.mcreator.dominioncraft.entity.model.BabyTriceratopsFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyTriceratopsFemaleRenderer extends GeoEntityRenderer<BabyTriceratopsFemaleEntity> {
	public BabyTriceratopsFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyTriceratopsFemaleModel());
		// Set after the superclass constructor runs, so 0.5f overrides any default it left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
