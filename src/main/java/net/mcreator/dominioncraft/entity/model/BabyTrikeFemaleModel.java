/*
 * Supplies GeckoLib with the shared bbtrike animation and geometry files and an entity-chosen
 * texture for BabyTrikeFemaleEntity. Each time custom animations are applied, it also turns the
 * head bone toward where the entity is looking.
 */
package net.mcreator.dominioncraft.entity.model;

import net.mcreator.dominioncraft.entity.BabyTrikeFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyTrikeFemaleModel extends GeoModel<BabyTrikeFemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyTrikeFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "animations/bbtrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyTrikeFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "geo/bbtrike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyTrikeFemaleEntity entity) {
		return new ResourceLocation("dominion_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Copies head pitch and yaw, given in degrees, onto the bbtrikehead bone's X and Y rotation in
	 * radians. A pitch of 90 becomes about 1.571.
	 */
	@Override
	public void setCustomAnimations(BabyTrikeFemaleEntity animatable, long instanceId, AnimationState<BabyTrikeFemaleEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bbtrikehead");
		// A model with no bone of that name gets no head turn, and no model data is read.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
