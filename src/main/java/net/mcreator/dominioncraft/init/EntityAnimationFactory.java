/*
 * Each living-entity tick, checks whether the entity is one of eleven mod creature types. If its
 * synced animation holds a name other than the marker "undefined", it resets the synced value
 * through setAnimation and copies that name into the entity's animationprocedure field. An entity
 * whose synced name is "undefined" is left untouched, so animationprocedure keeps its last value.
 * The eleven checks are separate if statements with identical bodies, so adding a creature means
 * adding another block of the same shape.
 */
package net.mcreator.dominioncraft.init;

import net.mcreator.dominioncraft.entity.BabyRaptorEntity;
import net.mcreator.dominioncraft.entity.BabyTriceratopsFemaleEntity;
import net.mcreator.dominioncraft.entity.BabyTrikeFemaleEntity;
import net.mcreator.dominioncraft.entity.BabytrikemaleEntity;
import net.mcreator.dominioncraft.entity.CrocEntity;
import net.mcreator.dominioncraft.entity.RaptorFemaleEntity;
import net.mcreator.dominioncraft.entity.TherizinosaurEntity;
import net.mcreator.dominioncraft.entity.TriceratopsFemaleEntity;
import net.mcreator.dominioncraft.entity.TrikeFemaleEntity;
import net.mcreator.dominioncraft.entity.TrikeMaleEntity;
import net.mcreator.dominioncraft.entity.VelociraptorMEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the Forge game bus, where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Fired for every living entity each tick; entities of other types fail all eleven instanceof
	 * checks and are left alone.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CrocEntity entity) {
				// The name is read before the reset and held in a local, so it is not lost when
				// the synced value is changed.
				String animation = entity.getSyncedAnimation();
				// The string "undefined" marks that no animation name is pending, so only a real
				// name is copied.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Checks are independent ifs, not else-ifs, so an entity matching several of these
			// types would run each matching block.
			if (event.getEntity() instanceof BabyRaptorEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TherizinosaurEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyTrikeFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriceratopsFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyTriceratopsFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrikeFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabytrikemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrikeMaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RaptorFemaleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VelociraptorMEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
