/*
 * GeckoLib renderer that draws BabyRaptorEntity with a new BabyRaptorModel for each renderer
 * instance.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.BabyRaptorEntity;
import net.mcreator.dominioncraft.entity.model.BabyRaptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyRaptorRenderer extends GeoEntityRenderer<BabyRaptorEntity> {
	public BabyRaptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyRaptorModel());
		// Assigned after super, so 0.3f replaces whatever the superclass constructor stored in
		// f_114477_.
		this.f_114477_ = 0.3f;
	}
}
