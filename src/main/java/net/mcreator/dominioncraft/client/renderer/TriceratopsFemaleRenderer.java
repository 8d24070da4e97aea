/*
 * GeckoLib GeoEntityRenderer for TriceratopsFemaleEntity, using a new TriceratopsFemaleModel.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.TriceratopsFemaleEntity;
import net.mcreator.dominioncraft.entity.model.TriceratopsFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsFemaleRenderer extends GeoEntityRenderer<TriceratopsFemaleEntity> {
	public TriceratopsFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriceratopsFemaleModel());
		// Set after super returns, so 0.5f replaces whatever the superclass constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
