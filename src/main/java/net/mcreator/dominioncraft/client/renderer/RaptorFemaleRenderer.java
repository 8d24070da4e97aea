/*
 * GeckoLib renderer for RaptorFemaleEntity, built around its own RaptorFemaleModel instance.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.RaptorFemaleEntity;
import net.mcreator.dominioncraft.entity.model.RaptorFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaptorFemaleRenderer extends GeoEntityRenderer<RaptorFemaleEntity> {
	public RaptorFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaptorFemaleModel());
		// Assigned after super so that 0.5f, not the superclass default, is kept in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
