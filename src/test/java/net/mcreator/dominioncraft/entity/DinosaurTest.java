/*
 * Checks the mod's entities from spawn egg to rendered frame: the type each spawn egg makes and
 * that entity's attributes, width, texture and spawn placement, the hand-off from a requested
 * animation name to a playing GeckoLib controller, the therizinosaur's attack and retaliation
 * goals, and the files each renderer names. Every test calls ModLoader.get() before it reads
 * registries, entity types or renderers. The loops cast each spawn egg's type and each registered
 * entity type to DinosaurEntity, so any other kind of entity fails them with a ClassCastException.
 * The static render helper drives one animation frame and serves the animation and renderer tests.
 */
package net.mcreator.dominioncraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DinosaurTest {
	/**
	 * Every entity below is created in this one level; Mob's constructor calls m_8099_ only when
	 * the level is non-null and its f_46443_ is false.
	 */
	final Level level = new Level(false);

	@Test
	void eachSpawnEggsTypeCreatesItsDinosaur() throws Exception {
		ModLoader.get();
		// Expected widths by entity registry path; a name not listed must have 0.6, the width
		// EntityType.Builder keeps when m_20699_ is never called, so therizinosaur needs 3.2 and
		// any other unlisted name 0.6.
		Map<String, Float> widths = Map.of("therizinosaur", 3.2f, "trike_female", 1.1f, "trike_male", 1.1f);
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// The egg's m_43228_ is given null and its result is taken as the egg's type; the
			// egg's path must then be the entity's path plus _spawn_egg.
			EntityType<?> type = egg.m_43228_(null);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(name + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
			DinosaurEntity dinosaur = (DinosaurEntity) type.m_20615_(level);
			assertSame(type, dinosaur.m_6095_());
			// Both attributes must be above zero; the entity path is the failure message so the
			// failing entity is named.
			assertTrue(dinosaur.m_21133_(Attributes.f_22276_) > 0 && dinosaur.m_21133_(Attributes.f_22279_) > 0, name);
			assertEquals(widths.getOrDefault(name, 0.6f), dinosaur.m_20205_(), name);
			// The texture name the entity reports must resolve to a PNG on the test classpath.
			assertNotNull(getClass().getResource("/assets/dominion_craft/textures/entities/" + dinosaur.getTexture() + ".png"), name);
			// A type with no entry in DATA_BY_TYPE gives null here and fails with a
			// NullPointerException rather than an assertion.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), name);
		}
		// Counted after the loop, so exactly 11 ForgeSpawnEggItem items must be registered.
		assertEquals(11, eggs);
	}

	// One render frame through the registered renderer's model, with this head yaw and pitch.
	@SuppressWarnings("unchecked")
	static GeoModel<DinosaurEntity> render(DinosaurEntity dinosaur, float yaw, float pitch) throws Exception {
		// The provider is found by the entity's own type and called with an empty Context; what it
		// builds must be a GeoEntityRenderer for the cast to hold.
		var provider = (EntityRendererProvider<DinosaurEntity>) ModLoader.get().renderers.renderers.get(dinosaur.m_6095_());
		GeoModel<DinosaurEntity> model = ((GeoEntityRenderer<DinosaurEntity>) provider.m_174009_(new EntityRendererProvider.Context())).getGeoModel();
		// Zero limb swing and partial tick and not moving; the model data then gives not sitting,
		// not a child and the passed head angles in degrees.
		AnimationState<DinosaurEntity> state = new AnimationState<>(dinosaur, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, yaw, pitch));
		// Instance id 0 is the id the animation test reads its controller back with through
		// getManagerForId(0).
		model.handleAnimations(dinosaur, 0, state);
		return model;
	}

	@Test
	void aRequestedAnimationIsTakenOverAndPlayed() throws Exception {
		ModLoader.get();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			DinosaurEntity dinosaur = (DinosaurEntity) type.m_20615_(level);
			// The first controller of manager 0; it is read again after each render, so it must be
			// the one render drives.
			AnimationController<?> controller = dinosaur.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
			dinosaur.m_8119_();
			render(dinosaur, 0, 0);
			// Before any request, one tick and one render leave the controller with no animation.
			assertNull(controller.getCurrentRawAnimation());
			dinosaur.setAnimation("attack");
			// One tick takes the request over: animationprocedure becomes attack and the synced
			// value goes back to undefined.
			dinosaur.m_8119_();
			assertEquals("attack", dinosaur.animationprocedure);
			assertEquals("undefined", dinosaur.getSyncedAnimation());
			// A second tick must keep attack even though the synced request is already cleared.
			dinosaur.m_8119_();
			assertEquals("attack", dinosaur.animationprocedure);
			render(dinosaur, 0, 0);
			// The controller must hold attack as its first stage only once a render has run.
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void theTherizinosaurFightsBack() throws Exception {
		ModLoader.get();
		TherizinosaurEntity theri = DominionCraftModEntities.THERIZINOSAUR.get().m_20615_(level);
		BabyRaptorEntity raptor = DominionCraftModEntities.BABY_RAPTOR.get().m_20615_(level);
		DominionTheriAttackGoal attack = (DominionTheriAttackGoal) theri.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(DominionTheriAttackGoal.class::isInstance)
				.findFirst().orElseThrow();
		assertSame(theri, attack.dominionTheri);
		// Traced: the therizinosaur's width 3.2 squared plus the raptor's unlisted width 0.6,
		// 10.24 + 0.6 = 10.84, within 1e-5.
		assertEquals(3.2 * 3.2 + 0.6, attack.m_6639_(raptor), 1e-5);
		// The first goal of f_21346_ must be a HurtByTargetGoal or this cast fails.
		HurtByTargetGoal hurtBy = (HurtByTargetGoal) theri.f_21346_.m_148105_().iterator().next().m_26015_();
		// With the raptor recorded as the last attacker, m_8036_ must report true and m_8056_ must
		// then set the raptor as target.
		theri.m_6703_(raptor);
		assertTrue(hurtBy.m_8036_());
		hurtBy.m_8056_();
		assertSame(raptor, theri.m_5448_());
	}

	@Test
	void eachRendererNamesFilesInTheJarAndTheBabyTrikeTurnsItsHead() throws Exception {
		ModLoader.get();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			DinosaurEntity dinosaur = (DinosaurEntity) type.m_20615_(level);
			GeoModel<DinosaurEntity> model = render(dinosaur, 0, 0);
			// Each location becomes the classpath path /assets/namespace/path, so a:b/c.json is
			// looked up as /assets/a/b/c.json.
			for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(dinosaur), model.getAnimationResource(dinosaur), model.getTextureResource(dinosaur)})
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
		// Yaw 30 and pitch -45 in degrees must reach bbtrikehead in radians: pitch on X, -45 ×
		// π/180 = -π/4 ≈ -0.785, and yaw on Y, 30 × π/180 = π/6 ≈ 0.524.
		GeoModel<DinosaurEntity> model = render(DominionCraftModEntities.BABY_TRIKE_FEMALE.get().m_20615_(level), 30, -45);
		assertEquals(-Math.PI / 4, model.getAnimationProcessor().getBone("bbtrikehead").getRotX(), 1e-5);
		assertEquals(Math.PI / 6, model.getAnimationProcessor().getBone("bbtrikehead").getRotY(), 1e-5);
	}
}
