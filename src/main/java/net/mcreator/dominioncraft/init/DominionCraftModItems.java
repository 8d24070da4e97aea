/*
 * Registers every item of the mod in the "dominion_craft" namespace through a single deferred item
 * register. Each field keeps a handle whose item is built later by a supplier, when Forge runs
 * item registration. Until then, the handle cannot be resolved. Three kinds of entries appear.
 * Some are custom item classes built with no arguments. Some are spawn eggs bound to entity
 * handles from DominionCraftModEntities. The rest are block items built by the two helpers at the
 * end from DominionCraftModBlocks handles, taking each item's name from its block's id. Static
 * fields initialise from top to bottom, so REGISTRY has to come before every entry.
 */
package net.mcreator.dominioncraft.init;

import net.mcreator.dominioncraft.item.AmberfragmentItem;
import net.mcreator.dominioncraft.item.AvocadoItem;
import net.mcreator.dominioncraft.item.BabyRaptorLoveItem;
import net.mcreator.dominioncraft.item.BigCoolingbottleItem;
import net.mcreator.dominioncraft.item.CarnivoreDNAItem;
import net.mcreator.dominioncraft.item.CarnotaurusFossilItem;
import net.mcreator.dominioncraft.item.CrocEggItem;
import net.mcreator.dominioncraft.item.CrocScalesItem;
import net.mcreator.dominioncraft.item.CrocbloodSyringeItem;
import net.mcreator.dominioncraft.item.CrocmeatItem;
import net.mcreator.dominioncraft.item.CrocteethItem;
import net.mcreator.dominioncraft.item.FiberItem;
import net.mcreator.dominioncraft.item.FrogAdnItem;
import net.mcreator.dominioncraft.item.FrogBloodSyringeItem;
import net.mcreator.dominioncraft.item.GingkoSeedItem;
import net.mcreator.dominioncraft.item.GrowSyringeItem;
import net.mcreator.dominioncraft.item.HerbivoreAdnItem;
import net.mcreator.dominioncraft.item.InertTriceratopsEggItem;
import net.mcreator.dominioncraft.item.InertTrikeEggFemaleItem;
import net.mcreator.dominioncraft.item.InertVelociraptorNEggItem;
import net.mcreator.dominioncraft.item.MaleMosquitoItem;
import net.mcreator.dominioncraft.item.MosquitoamberItem;
import net.mcreator.dominioncraft.item.PrimordialpadItem;
import net.mcreator.dominioncraft.item.RaptoAdnRecipeItem;
import net.mcreator.dominioncraft.item.RaptorBloodsyringeItem;
import net.mcreator.dominioncraft.item.RaptorMeatItem;
import net.mcreator.dominioncraft.item.SteelIngotItem;
import net.mcreator.dominioncraft.item.SteelpickaxeItem;
import net.mcreator.dominioncraft.item.SyringeItem;
import net.mcreator.dominioncraft.item.TheriClawItem;
import net.mcreator.dominioncraft.item.TheriSwordItem;
import net.mcreator.dominioncraft.item.TherizinoFossilBoneItem;
import net.mcreator.dominioncraft.item.TherizinoMeatItem;
import net.mcreator.dominioncraft.item.TherizinosaurusADNItem;
import net.mcreator.dominioncraft.item.TriceratopsAdnItem;
import net.mcreator.dominioncraft.item.TrikeFossilBoneItem;
import net.mcreator.dominioncraft.item.TyrannosaurusFossilItem;
import net.mcreator.dominioncraft.item.VelociraptorEggItem;
import net.mcreator.dominioncraft.item.VelociraptorFossilItem;
import net.mcreator.dominioncraft.item.VelociraptorMosquitoItem;
import net.mcreator.dominioncraft.item.VialItem;
import net.mcreator.dominioncraft.item.VialWItem;
import net.mcreator.dominioncraft.item.VialZItem;
import net.mcreator.dominioncraft.item.ZwBottleItem;
import net.mcreator.dominioncraft.item.ZzBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominionCraftModItems {
	/**
	 * This is the deferred register for all items. It must be attached to the mod event bus, or
	 * none of the suppliers below ever run. It is declared first because static fields initialise
	 * in textual order, and an entry placed above it would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dominion_craft");
	/**
	 * Each register call pairs a registry name with a supplier. The name must be unique within
	 * this register, because Forge rejects a second registration of the same name. The supplier is
	 * only called during item registration, so the item object does not exist when this field is
	 * assigned.
	 */
	public static final RegistryObject<Item> CROCTEETH = REGISTRY.register("crocteeth", () -> new CrocteethItem());
	public static final RegistryObject<Item> CROCMEAT = REGISTRY.register("crocmeat", () -> new CrocmeatItem());
	/**
	 * The spawn egg takes the entity handle itself, not a resolved entity type, so the entity does
	 * not have to exist yet when the item is built. The two ints are the egg's base colour and
	 * spot colour as packed int values. They are negative because the top bit of each packed value
	 * is set.
	 */
	public static final RegistryObject<Item> CROC_SPAWN_EGG = REGISTRY.register("croc_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.CROC, -11105974, -3625866, new Item.Properties()));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> CROCBLOOD_SYRINGE = REGISTRY.register("crocblood_syringe", () -> new CrocbloodSyringeItem());
	public static final RegistryObject<Item> CARNIVORE_DNA = REGISTRY.register("carnivore_dna", () -> new CarnivoreDNAItem());
	public static final RegistryObject<Item> BIG_COOLINGBOTTLE = REGISTRY.register("big_coolingbottle", () -> new BigCoolingbottleItem());
	/**
	 * This block item goes through the block helper, which takes its name from the block handle's
	 * id. The item and its block therefore share one registry name, and renaming the block also
	 * renames the item.
	 */
	public static final RegistryObject<Item> CROC_SCALES_BLOCK = block(DominionCraftModBlocks.CROC_SCALES_BLOCK);
	public static final RegistryObject<Item> CROC_EGG = REGISTRY.register("croc_egg", () -> new CrocEggItem());
	public static final RegistryObject<Item> AMBERORE = block(DominionCraftModBlocks.AMBERORE);
	public static final RegistryObject<Item> AMBERFRAGMENT = REGISTRY.register("amberfragment", () -> new AmberfragmentItem());
	public static final RegistryObject<Item> MOSQUITOAMBER = REGISTRY.register("mosquitoamber", () -> new MosquitoamberItem());
	public static final RegistryObject<Item> FOSSIL_WOOD = block(DominionCraftModBlocks.FOSSIL_WOOD);
	public static final RegistryObject<Item> FOSSIL_LOG = block(DominionCraftModBlocks.FOSSIL_LOG);
	public static final RegistryObject<Item> FOSSIL_PLANKS = block(DominionCraftModBlocks.FOSSIL_PLANKS);
	public static final RegistryObject<Item> FOSSIL_LEAVES = block(DominionCraftModBlocks.FOSSIL_LEAVES);
	public static final RegistryObject<Item> FOSSIL_STAIRS = block(DominionCraftModBlocks.FOSSIL_STAIRS);
	public static final RegistryObject<Item> FOSSIL_SLAB = block(DominionCraftModBlocks.FOSSIL_SLAB);
	public static final RegistryObject<Item> FOSSIL_FENCE = block(DominionCraftModBlocks.FOSSIL_FENCE);
	public static final RegistryObject<Item> FOSSIL_FENCE_GATE = block(DominionCraftModBlocks.FOSSIL_FENCE_GATE);
	public static final RegistryObject<Item> FOSSIL_PRESSURE_PLATE = block(DominionCraftModBlocks.FOSSIL_PRESSURE_PLATE);
	public static final RegistryObject<Item> FOSSIL_BUTTON = block(DominionCraftModBlocks.FOSSIL_BUTTON);
	public static final RegistryObject<Item> AMBER_MOSQUITO_ORE = block(DominionCraftModBlocks.AMBER_MOSQUITO_ORE);
	public static final RegistryObject<Item> AMBER_GLASS = block(DominionCraftModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> AMBERBLOCK = block(DominionCraftModBlocks.AMBERBLOCK);
	public static final RegistryObject<Item> INCUBATOR = block(DominionCraftModBlocks.INCUBATOR);
	public static final RegistryObject<Item> PRIMORDIALPAD = REGISTRY.register("primordialpad", () -> new PrimordialpadItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> VIAL_Z = REGISTRY.register("vial_z", () -> new VialZItem());
	public static final RegistryObject<Item> VIAL_W = REGISTRY.register("vial_w", () -> new VialWItem());
	public static final RegistryObject<Item> MALE_MOSQUITO = REGISTRY.register("male_mosquito", () -> new MaleMosquitoItem());
	public static final RegistryObject<Item> CROC_SCALES = REGISTRY.register("croc_scales", () -> new CrocScalesItem());
	/**
	 * A ForgeSpawnEggItem is bound to exactly one entity handle, so each entity variant, such as
	 * this baby form, needs its own egg entry with its own pair of colours.
	 */
	public static final RegistryObject<Item> BABY_RAPTOR_SPAWN_EGG = REGISTRY.register("baby_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.BABY_RAPTOR, -12313337, -1146034, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggItem());
	public static final RegistryObject<Item> INERT_VELOCIRAPTOR_N_EGG = REGISTRY.register("inert_velociraptor_n_egg", () -> new InertVelociraptorNEggItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_MOSQUITO = REGISTRY.register("velociraptor_mosquito", () -> new VelociraptorMosquitoItem());
	public static final RegistryObject<Item> RAPTOR_BLOODSYRINGE = REGISTRY.register("raptor_bloodsyringe", () -> new RaptorBloodsyringeItem());
	public static final RegistryObject<Item> RAPTO_ADN_RECIPE = REGISTRY.register("rapto_adn_recipe", () -> new RaptoAdnRecipeItem());
	public static final RegistryObject<Item> FROG_BLOOD_SYRINGE = REGISTRY.register("frog_blood_syringe", () -> new FrogBloodSyringeItem());
	public static final RegistryObject<Item> FROZE_FROG_OCRE = block(DominionCraftModBlocks.FROZE_FROG_OCRE);
	public static final RegistryObject<Item> FROG_ADN = REGISTRY.register("frog_adn", () -> new FrogAdnItem());
	public static final RegistryObject<Item> ZZ_BOTTLE = REGISTRY.register("zz_bottle", () -> new ZzBottleItem());
	public static final RegistryObject<Item> ZW_BOTTLE = REGISTRY.register("zw_bottle", () -> new ZwBottleItem());
	public static final RegistryObject<Item> DECOCAGE = block(DominionCraftModBlocks.DECOCAGE);
	public static final RegistryObject<Item> FALLEN_AVOCADO = block(DominionCraftModBlocks.FALLEN_AVOCADO);
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> GINGKO_SEED = REGISTRY.register("gingko_seed", () -> new GingkoSeedItem());
	public static final RegistryObject<Item> GINGKO_WINES = block(DominionCraftModBlocks.GINGKO_WINES);
	public static final RegistryObject<Item> GINGKO_LOG = block(DominionCraftModBlocks.GINGKO_LOG);
	public static final RegistryObject<Item> GINGKO_PLANKS = block(DominionCraftModBlocks.GINGKO_PLANKS);
	public static final RegistryObject<Item> GINGKO_STAIRS = block(DominionCraftModBlocks.GINGKO_STAIRS);
	public static final RegistryObject<Item> GINGKO_SLAB = block(DominionCraftModBlocks.GINGKO_SLAB);
	public static final RegistryObject<Item> THERIZINOSAUR_SPAWN_EGG = REGISTRY.register("therizinosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.THERIZINOSAUR, -13278168, -16766175, new Item.Properties()));
	public static final RegistryObject<Item> THERI_SWORD = REGISTRY.register("theri_sword", () -> new TheriSwordItem());
	public static final RegistryObject<Item> THERI_CLAW = REGISTRY.register("theri_claw", () -> new TheriClawItem());
	public static final RegistryObject<Item> THERIZINO_MEAT = REGISTRY.register("therizino_meat", () -> new TherizinoMeatItem());
	public static final RegistryObject<Item> PRIMITIVE_DIRT = block(DominionCraftModBlocks.PRIMITIVE_DIRT);
	public static final RegistryObject<Item> PRIMITIVE_GRASS = block(DominionCraftModBlocks.PRIMITIVE_GRASS);
	public static final RegistryObject<Item> BROWN_MUD = block(DominionCraftModBlocks.BROWN_MUD);
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	public static final RegistryObject<Item> GINGKO_LEAVES = block(DominionCraftModBlocks.GINGKO_LEAVES);
	public static final RegistryObject<Item> THERIZINOSAURUS_ADN = REGISTRY.register("therizinosaurus_adn", () -> new TherizinosaurusADNItem());
	public static final RegistryObject<Item> HERBIVORE_FOSSIL = block(DominionCraftModBlocks.HERBIVORE_FOSSIL);
	public static final RegistryObject<Item> THERIZINO_FOSSIL_BONE = REGISTRY.register("therizino_fossil_bone", () -> new TherizinoFossilBoneItem());
	public static final RegistryObject<Item> TRIKE_FOSSIL_BONE = REGISTRY.register("trike_fossil_bone", () -> new TrikeFossilBoneItem());
	/**
	 * The female, male and baby triceratops variants are separate entities, so each has its own
	 * spawn egg here and in the entries that follow.
	 */
	public static final RegistryObject<Item> BABY_TRIKE_FEMALE_SPAWN_EGG = REGISTRY.register("baby_trike_female_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.BABY_TRIKE_FEMALE, -14214912, -2969731, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_FEMALE_SPAWN_EGG = REGISTRY.register("triceratops_female_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.TRICERATOPS_FEMALE, -9613514, -4804699, new Item.Properties()));
	public static final RegistryObject<Item> BABY_TRICERATOPS_FEMALE_SPAWN_EGG = REGISTRY.register("baby_triceratops_female_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.BABY_TRICERATOPS_FEMALE, -12176855, -2181502, new Item.Properties()));
	public static final RegistryObject<Item> TRIKE_FEMALE_SPAWN_EGG = REGISTRY.register("trike_female_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.TRIKE_FEMALE, -12177119, -15863303, new Item.Properties()));
	public static final RegistryObject<Item> GROW_SYRINGE = REGISTRY.register("grow_syringe", () -> new GrowSyringeItem());
	/**
	 * This egg and the next share the base colour -16764160. They differ only in their spot
	 * colour, -9658533 here and -9665196 on the next line.
	 */
	public static final RegistryObject<Item> BABYTRIKEMALE_SPAWN_EGG = REGISTRY.register("babytrikemale_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.BABYTRIKEMALE, -16764160, -9658533, new Item.Properties()));
	public static final RegistryObject<Item> TRIKE_MALE_SPAWN_EGG = REGISTRY.register("trike_male_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.TRIKE_MALE, -16764160, -9665196, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_FEMALE_SPAWN_EGG = REGISTRY.register("raptor_female_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.RAPTOR_FEMALE, -9418448, -6192033, new Item.Properties()));
	public static final RegistryObject<Item> BABY_RAPTOR_LOVE = REGISTRY.register("baby_raptor_love", () -> new BabyRaptorLoveItem());
	public static final RegistryObject<Item> TRICERATOPS_ADN = REGISTRY.register("triceratops_adn", () -> new TriceratopsAdnItem());
	public static final RegistryObject<Item> PALEO_TABLE = block(DominionCraftModBlocks.PALEO_TABLE);
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL = REGISTRY.register("velociraptor_fossil", () -> new VelociraptorFossilItem());
	public static final RegistryObject<Item> CARNIVORE_FOSSIL = block(DominionCraftModBlocks.CARNIVORE_FOSSIL);
	public static final RegistryObject<Item> TYRANNOSAURUS_FOSSIL = REGISTRY.register("tyrannosaurus_fossil", () -> new TyrannosaurusFossilItem());
	public static final RegistryObject<Item> CARNOTAURUS_FOSSIL = REGISTRY.register("carnotaurus_fossil", () -> new CarnotaurusFossilItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(DominionCraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> POLE_AND_WIRE = block(DominionCraftModBlocks.POLE_AND_WIRE);
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> RAPTOR_MEAT = REGISTRY.register("raptor_meat", () -> new RaptorMeatItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_M_SPAWN_EGG = REGISTRY.register("velociraptor_m_spawn_egg",
			() -> new ForgeSpawnEggItem(DominionCraftModEntities.VELOCIRAPTOR_M, -7766156, -1468401, new Item.Properties()));
	/**
	 * Dense grass uses the double-height helper, so it is placed through DoubleHighBlockItem
	 * instead of a plain BlockItem. Before placing, that item resets the cell above the clicked
	 * position, to water if that cell holds water and to air otherwise.
	 */
	public static final RegistryObject<Item> DENSE_GRASS = doubleBlock(DominionCraftModBlocks.DENSE_GRASS);
	public static final RegistryObject<Item> STEEL_BASE = block(DominionCraftModBlocks.STEEL_BASE);
	public static final RegistryObject<Item> STEEL_BASE_POLE = block(DominionCraftModBlocks.STEEL_BASE_POLE);
	public static final RegistryObject<Item> STEEL_BASE_POLE_RED = block(DominionCraftModBlocks.STEEL_BASE_POLE_RED);
	public static final RegistryObject<Item> POLE_AND_WIRE_RED = block(DominionCraftModBlocks.POLE_AND_WIRE_RED);
	public static final RegistryObject<Item> POLE_AND_WIRE_CORNER_RED = block(DominionCraftModBlocks.POLE_AND_WIRE_CORNER_RED);
	public static final RegistryObject<Item> POLE_AND_WIRE_CORNER = block(DominionCraftModBlocks.POLE_AND_WIRE_CORNER);
	public static final RegistryObject<Item> WIRE = block(DominionCraftModBlocks.WIRE);
	public static final RegistryObject<Item> STEEL_BASE_CORNER = block(DominionCraftModBlocks.STEEL_BASE_CORNER);
	public static final RegistryObject<Item> STEEL_BASE_POLE_CORNER = block(DominionCraftModBlocks.STEEL_BASE_POLE_CORNER);
	public static final RegistryObject<Item> STEEL_BASE_POLE_CORNER_RED = block(DominionCraftModBlocks.STEEL_BASE_POLE_CORNER_RED);
	public static final RegistryObject<Item> INERT_TRIKE_EGG_FEMALE = REGISTRY.register("inert_trike_egg_female", () -> new InertTrikeEggFemaleItem());
	public static final RegistryObject<Item> HERBIVORE_ADN = REGISTRY.register("herbivore_adn", () -> new HerbivoreAdnItem());
	public static final RegistryObject<Item> INERT_TRICERATOPS_EGG = REGISTRY.register("inert_triceratops_egg", () -> new InertTriceratopsEggItem());
	/**
	 * The steel door spans two cells like dense grass, so it also goes through doubleBlock and not
	 * block.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(DominionCraftModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_SLAB = block(DominionCraftModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> STEEL_DOUBLE_SLAB = block(DominionCraftModBlocks.STEEL_DOUBLE_SLAB);
	public static final RegistryObject<Item> STEEL_CAGE_BLOCK = block(DominionCraftModBlocks.STEEL_CAGE_BLOCK);
	public static final RegistryObject<Item> STEEL_X_BLOCK = block(DominionCraftModBlocks.STEEL_X_BLOCK);

	/**
	 * Registers a plain BlockItem for a block handle. block.get() stays inside the supplier
	 * because the block object only exists once block registration has run, and Forge runs that
	 * before item registration. Calling get() here, during class initialisation, would fail.
	 * getId() can be called right away, because a handle's id is fixed when the handle is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties with default settings, so no two block items
		// share a properties object. Passing the same block handle twice would register one name
		// twice, and Forge rejects that.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem. The name is derived the same
	 * way, so any one block handle may go through only one of the two helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
