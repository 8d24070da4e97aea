/*
 * Renders TherizinosaurEntity with GeckoLib, passing a new TherizinosaurModel to
 * GeoEntityRenderer.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.TherizinosaurEntity;
import net.mcreator.dominioncraft.entity.model.TherizinosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherizinosaurRenderer extends GeoEntityRenderer<TherizinosaurEntity> {
	public TherizinosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TherizinosaurModel());
		// 1.5f, the largest f_114477_ value among these renderers, is set after super so it
		// overrides the default.
		this.f_114477_ = 1.5f;
	}
}
