/*
 * GeoEntityRenderer for VelociraptorMEntity, constructed with a fresh VelociraptorMModel.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.VelociraptorMEntity;
import net.mcreator.dominioncraft.entity.model.VelociraptorMModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorMRenderer extends GeoEntityRenderer<VelociraptorMEntity> {
	public VelociraptorMRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelociraptorMModel());
		// 0.5f is written after super, so it is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
