/*
 * GeckoLib renderer binding BabytrikemaleEntity to a fresh BabytrikemaleModel for each instance of
 * this renderer.
 */
package net.mcreator.dominioncraft.client.renderer;

import net.mcreator.dominioncraft.entity.BabytrikemaleEntity;
import net.mcreator.dominioncraft.entity.model.BabytrikemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabytrikemaleRenderer extends GeoEntityRenderer<BabytrikemaleEntity> {
	public BabytrikemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabytrikemaleModel());
		// Overwrites f_114477_ after super, leaving 0.5f, the same value the other baby trike
		// renderers use.
		this.f_114477_ = 0.5f;
	}
}
