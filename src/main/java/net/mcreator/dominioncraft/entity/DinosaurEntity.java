/*
 * Base for the mod's dinosaur mobs. Each subclass gives a texture name and calls placement and
 * attributes from its own static init and createAttributes. Goals come from m_8099_, which a
 * subclass may extend after calling super. The synced ANIMATION string and the plain
 * animationprocedure field are kept separately. Only the field drives the single GeckoLib
 * controller, which checks it each time it is evaluated.
 */
package net.mcreator.dominioncraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the dinosaurs share: the synced animation request, the wander goal and one GeckoLib
 * controller playing animationprocedure.
 */
public abstract class DinosaurEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DinosaurEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The predicate reads this field, not the synced ANIMATION value. While it holds "empty" the
	 * controller stops.
	 */
	public String animationprocedure = "empty";

	protected DinosaurEntity(EntityType<? extends DinosaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public abstract String getTexture();

	@Override
	protected void m_8099_() {
		// Priority 5 with speed factor 1. A subclass goal at a lower number, such as 2, outranks
		// it.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
	}

	protected static <T extends Mob> void placement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor) {
		// Adds speed, health and armor in that order to the Mob base builder. Callers may chain
		// further adds, as the therizinosaur does.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor);
	}

	private PlayState procedurePredicate(AnimationState<DinosaurEntity> event) {
		// For example, "empty" returns STOP. Any other string is queued with thenPlay under that
		// name, and the controller keeps running.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
