/*
 * Renders BabyTrikeFemaleEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * BabyTrikeFemaleModel.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.BabyTrikeFemaleEntity;
import net.mcreator.dominioncraft.entity.model.BabyTrikeFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyTrikeFemaleRenderer extends GeoEntityRenderer<BabyTrikeFemaleEntity> {
	public BabyTrikeFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyTrikeFemaleModel());
		// Written after super returns, so 0.5f is the value that remains in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
