/*
 * Renders TrikeFemaleEntity through GeckoLib, with a fresh TrikeFemaleModel per renderer.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.TrikeFemaleEntity;
import net.mcreator.dominioncraft.entity.model.TrikeFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrikeFemaleRenderer extends GeoEntityRenderer<TrikeFemaleEntity> {
	public TrikeFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrikeFemaleModel());
		// Assigned after super so 1.0f replaces the superclass default, matching
		// TrikeMaleRenderer.
		this.f_114477_ = 1.0f;
	}
}
