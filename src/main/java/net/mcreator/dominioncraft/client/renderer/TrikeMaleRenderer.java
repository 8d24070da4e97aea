/*
 * GeckoLib renderer pairing TrikeMaleEntity with a new TrikeMaleModel instance.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.TrikeMaleEntity;
import net.mcreator.dominioncraft.entity.model.TrikeMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrikeMaleRenderer extends GeoEntityRenderer<TrikeMaleEntity> {
	public TrikeMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrikeMaleModel());
		// Overrides f_114477_ after super with 1.0f, the same value TrikeFemaleRenderer sets.
		this.f_114477_ = 1.0f;
	}
}
