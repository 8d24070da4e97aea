/*
 * Registers the mod's eleven creature entity types under the "dominion_craft" namespace and wires
 * their setup into two mod-bus events. Each field passes a configured EntityType.Builder to the
 * private register helper, which defers the builder's final m_20712_ call until Forge runs the
 * supplier. During common setup, each entity class's static init() is queued to run on the main
 * thread. When attribute creation fires, each registered type is paired with the result of its
 * class's createAttributes(). That attribute handler reads the fields with get(), so it depends on
 * entity registration having already completed.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominionCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dominion_craft");
	/**
	 * Every builder in this class uses MobCategory.CREATURE, velocity updates switched on,
	 * tracking range 64 and update interval 3. setCustomClientFactory gives the client the same
	 * constructor reference the server uses. The only settings that differ between types are the
	 * two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CrocEntity>> CROC = register("croc",
			EntityType.Builder.<CrocEntity>m_20704_(CrocEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyRaptorEntity>> BABY_RAPTOR = register("baby_raptor",
			EntityType.Builder.<BabyRaptorEntity>m_20704_(BabyRaptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyRaptorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THERIZINOSAUR passes 3.2f and 5.8f, the largest pair here. TRIKE_FEMALE and TRIKE_MALE pass
	 * 1.1f and 2.0f, and every other type passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TherizinosaurEntity>> THERIZINOSAUR = register("therizinosaur",
			EntityType.Builder.<TherizinosaurEntity>m_20704_(TherizinosaurEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherizinosaurEntity::new).m_20699_(3.2f, 5.8f));
	public static final RegistryObject<EntityType<BabyTrikeFemaleEntity>> BABY_TRIKE_FEMALE = register("baby_trike_female",
			EntityType.Builder.<BabyTrikeFemaleEntity>m_20704_(BabyTrikeFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTrikeFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsFemaleEntity>> TRICERATOPS_FEMALE = register(
			"triceratops_female",
			EntityType.Builder.<TriceratopsFemaleEntity>m_20704_(TriceratopsFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyTriceratopsFemaleEntity>> BABY_TRICERATOPS_FEMALE = register(
			"baby_triceratops_female",
			EntityType.Builder.<BabyTriceratopsFemaleEntity>m_20704_(BabyTriceratopsFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTriceratopsFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrikeFemaleEntity>> TRIKE_FEMALE = register("trike_female",
			EntityType.Builder.<TrikeFemaleEntity>m_20704_(TrikeFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrikeFemaleEntity::new).m_20699_(1.1f, 2.0f));
	public static final RegistryObject<EntityType<BabytrikemaleEntity>> BABYTRIKEMALE = register("babytrikemale",
			EntityType.Builder.<BabytrikemaleEntity>m_20704_(BabytrikemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabytrikemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrikeMaleEntity>> TRIKE_MALE = register("trike_male",
			EntityType.Builder.<TrikeMaleEntity>m_20704_(TrikeMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrikeMaleEntity::new).m_20699_(1.1f, 2.0f));
	public static final RegistryObject<EntityType<RaptorFemaleEntity>> RAPTOR_FEMALE = register("raptor_female",
			EntityType.Builder.<RaptorFemaleEntity>m_20704_(RaptorFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelociraptorMEntity>> VELOCIRAPTOR_M = register("velociraptor_m",
			EntityType.Builder.<VelociraptorMEntity>m_20704_(VelociraptorMEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorMEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier instead of being finished immediately, so m_20712_
	 * runs only when Forge creates the registry entry, and it receives the same string used as the
	 * registry name. The type parameter T ties the returned handle's type to the builder's, so
	 * CROC is typed EntityType<CrocEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block back until the parallel setup phase ends and then runs it
		// on the main thread. As a result, the init() calls run one after another in the order
		// listed rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			CrocEntity.init();
			BabyRaptorEntity.init();
			TherizinosaurEntity.init();
			BabyTrikeFemaleEntity.init();
			TriceratopsFemaleEntity.init();
			BabyTriceratopsFemaleEntity.init();
			TrikeFemaleEntity.init();
			BabytrikemaleEntity.init();
			TrikeMaleEntity.init();
			RaptorFemaleEntity.init();
			// Each type declared above has exactly one init() call here and one put() below;
			// adding a new type means adding both, so the three lists stay matched.
			VelociraptorMEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, which is why the
	 * get() calls in this method find their entries present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is called on whatever createAttributes() returns, and event.put stores that
		// result against the registered type.
		event.put(CROC.get(), CrocEntity.createAttributes().m_22265_());
		event.put(BABY_RAPTOR.get(), BabyRaptorEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAUR.get(), TherizinosaurEntity.createAttributes().m_22265_());
		event.put(BABY_TRIKE_FEMALE.get(), BabyTrikeFemaleEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_FEMALE.get(), TriceratopsFemaleEntity.createAttributes().m_22265_());
		event.put(BABY_TRICERATOPS_FEMALE.get(), BabyTriceratopsFemaleEntity.createAttributes().m_22265_());
		event.put(TRIKE_FEMALE.get(), TrikeFemaleEntity.createAttributes().m_22265_());
		event.put(BABYTRIKEMALE.get(), BabytrikemaleEntity.createAttributes().m_22265_());
		event.put(TRIKE_MALE.get(), TrikeMaleEntity.createAttributes().m_22265_());
		event.put(RAPTOR_FEMALE.get(), RaptorFemaleEntity.createAttributes().m_22265_());
		// If a type had no put here, Forge would have no attribute set recorded for it.
		event.put(VELOCIRAPTOR_M.get(), VelociraptorMEntity.createAttributes().m_22265_());
	}
}
