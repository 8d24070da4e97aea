/*
 * GeoEntityRenderer for CrocEntity that supplies a new CrocModel when it is constructed.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.CrocEntity;
import net.mcreator.dominioncraft.entity.model.CrocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocRenderer extends GeoEntityRenderer<CrocEntity> {
	public CrocRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocModel());
		// 0.7f is assigned after super, so it replaces any value the superclass set in f_114477_.
		this.f_114477_ = 0.7f;
	}
}
