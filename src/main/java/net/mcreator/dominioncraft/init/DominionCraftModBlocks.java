/*
 * Declares the mod's block registry: a single Forge DeferredRegister bound to the block registry
 * under the "dominion_craft" namespace, plus one public static RegistryObject handle per block.
 * Each register call only records a name and a supplier. The block object itself is built later,
 * when Forge runs that supplier during registration, so a handle's get() works only after that
 * point. Other code reaches blocks through these handles instead of constructing them, which keeps
 * one shared instance per registered block. Entries reach the game only once
 * REGISTRY.register(bus) has been called with a mod event bus.
 */
package net.mcreator.dominioncraft.init;

import net.mcreator.dominioncraft.block.AmberGlassBlock;
import net.mcreator.dominioncraft.block.AmberMosquitoOreBlock;
import net.mcreator.dominioncraft.block.AmberblockBlock;
import net.mcreator.dominioncraft.block.AmberoreBlock;
import net.mcreator.dominioncraft.block.BrownMudBlock;
import net.mcreator.dominioncraft.block.CarnivoreFossilBlock;
import net.mcreator.dominioncraft.block.CrocScalesBlockBlock;
import net.mcreator.dominioncraft.block.DecocageBlock;
import net.mcreator.dominioncraft.block.DenseGrassBlock;
import net.mcreator.dominioncraft.block.FallenAvocadoBlock;
import net.mcreator.dominioncraft.block.FossilButtonBlock;
import net.mcreator.dominioncraft.block.FossilFenceBlock;
import net.mcreator.dominioncraft.block.FossilFenceGateBlock;
import net.mcreator.dominioncraft.block.FossilLeavesBlock;
import net.mcreator.dominioncraft.block.FossilLogBlock;
import net.mcreator.dominioncraft.block.FossilPlanksBlock;
import net.mcreator.dominioncraft.block.FossilPressurePlateBlock;
import net.mcreator.dominioncraft.block.FossilSlabBlock;
import net.mcreator.dominioncraft.block.FossilStairsBlock;
import net.mcreator.dominioncraft.block.FossilWoodBlock;
import net.mcreator.dominioncraft.block.FrozeFrogOcreBlock;
import net.mcreator.dominioncraft.block.GingkoLeavesBlock;
import net.mcreator.dominioncraft.block.GingkoLogBlock;
import net.mcreator.dominioncraft.block.GingkoPlanksBlock;
import net.mcreator.dominioncraft.block.GingkoSlabBlock;
import net.mcreator.dominioncraft.block.GingkoStairsBlock;
import net.mcreator.dominioncraft.block.GingkoWinesBlock;
import net.mcreator.dominioncraft.block.HerbivoreFossilBlock;
import net.mcreator.dominioncraft.block.IncubatorBlock;
import net.mcreator.dominioncraft.block.PaleoTableBlock;
import net.mcreator.dominioncraft.block.PoleAndWireBlock;
import net.mcreator.dominioncraft.block.PoleAndWireCornerBlock;
import net.mcreator.dominioncraft.block.PoleAndWireCornerRedBlock;
import net.mcreator.dominioncraft.block.PoleAndWireRedBlock;
import net.mcreator.dominioncraft.block.PrimitiveDirtBlock;
import net.mcreator.dominioncraft.block.PrimitiveGrassBlock;
import net.mcreator.dominioncraft.block.SteelBaseBlock;
import net.mcreator.dominioncraft.block.SteelBaseCornerBlock;
import net.mcreator.dominioncraft.block.SteelBasePoleBlock;
import net.mcreator.dominioncraft.block.SteelBasePoleCornerBlock;
import net.mcreator.dominioncraft.block.SteelBasePoleCornerRedBlock;
import net.mcreator.dominioncraft.block.SteelBasePoleRedBlock;
import net.mcreator.dominioncraft.block.SteelBlockBlock;
import net.mcreator.dominioncraft.block.SteelCageBlockBlock;
import net.mcreator.dominioncraft.block.SteelDoorBlock;
import net.mcreator.dominioncraft.block.SteelDoubleSlabBlock;
import net.mcreator.dominioncraft.block.SteelSlabBlock;
import net.mcreator.dominioncraft.block.SteelXBlockBlock;
import net.mcreator.dominioncraft.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so all of its work happens in the static initializer when the
 * class is first loaded.
 */
public class DominionCraftModBlocks {
	/**
	 * Every field below is added to this one register, so its namespace prefixes each id; for
	 * example "croc_scales_block" becomes "dominion_craft:croc_scales_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dominion_craft");
	/**
	 * Static initializers run in declaration order, so names are queued in the order the fields
	 * are listed. Registering the same name twice makes register throw IllegalArgumentException,
	 * and the whole class then fails to initialize.
	 */
	public static final RegistryObject<Block> CROC_SCALES_BLOCK = REGISTRY.register("croc_scales_block",
			() -> new CrocScalesBlockBlock());
	/**
	 * The lambda creates a new block each time it is called. Forge calls it once during
	 * registration, and from then on AMBERORE.get() returns that same instance.
	 */
	public static final RegistryObject<Block> AMBERORE = REGISTRY.register("amberore", () -> new AmberoreBlock());
	public static final RegistryObject<Block> FOSSIL_WOOD = REGISTRY.register("fossil_wood", () -> new FossilWoodBlock());
	public static final RegistryObject<Block> FOSSIL_LOG = REGISTRY.register("fossil_log", () -> new FossilLogBlock());
	public static final RegistryObject<Block> FOSSIL_PLANKS = REGISTRY.register("fossil_planks",
			() -> new FossilPlanksBlock());
	public static final RegistryObject<Block> FOSSIL_LEAVES = REGISTRY.register("fossil_leaves",
			() -> new FossilLeavesBlock());
	public static final RegistryObject<Block> FOSSIL_STAIRS = REGISTRY.register("fossil_stairs",
			() -> new FossilStairsBlock());
	/**
	 * Each name is turned into a resource id as soon as register is called, so it must be a valid
	 * lowercase path (letters, digits, '_', '-', '.', '/'). A name such as "Fossil_Slab" would
	 * throw here, during class loading, rather than later.
	 */
	public static final RegistryObject<Block> FOSSIL_SLAB = REGISTRY.register("fossil_slab", () -> new FossilSlabBlock());
	public static final RegistryObject<Block> FOSSIL_FENCE = REGISTRY.register("fossil_fence", () -> new FossilFenceBlock());
	public static final RegistryObject<Block> FOSSIL_FENCE_GATE = REGISTRY.register("fossil_fence_gate",
			() -> new FossilFenceGateBlock());
	public static final RegistryObject<Block> FOSSIL_PRESSURE_PLATE = REGISTRY.register("fossil_pressure_plate",
			() -> new FossilPressurePlateBlock());
	public static final RegistryObject<Block> FOSSIL_BUTTON = REGISTRY.register("fossil_button",
			() -> new FossilButtonBlock());
	public static final RegistryObject<Block> AMBER_MOSQUITO_ORE = REGISTRY.register("amber_mosquito_ore",
			() -> new AmberMosquitoOreBlock());
	/**
	 * Only the string passed to register forms the id; the Java field name can differ from it
	 * without affecting the game.
	 */
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	/**
	 * Renaming a registry string changes the stored id, so blocks already placed in saved worlds
	 * under the old id no longer map to this block.
	 */
	public static final RegistryObject<Block> AMBERBLOCK = REGISTRY.register("amberblock", () -> new AmberblockBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> FROZE_FROG_OCRE = REGISTRY.register("froze_frog_ocre",
			() -> new FrozeFrogOcreBlock());
	public static final RegistryObject<Block> DECOCAGE = REGISTRY.register("decocage", () -> new DecocageBlock());
	public static final RegistryObject<Block> FALLEN_AVOCADO = REGISTRY.register("fallen_avocado",
			() -> new FallenAvocadoBlock());
	public static final RegistryObject<Block> GINGKO_WINES = REGISTRY.register("gingko_wines",
			() -> new GingkoWinesBlock());
	public static final RegistryObject<Block> GINGKO_LOG = REGISTRY.register("gingko_log", () -> new GingkoLogBlock());
	public static final RegistryObject<Block> GINGKO_PLANKS = REGISTRY.register("gingko_planks",
			() -> new GingkoPlanksBlock());
	public static final RegistryObject<Block> GINGKO_STAIRS = REGISTRY.register("gingko_stairs",
			() -> new GingkoStairsBlock());
	public static final RegistryObject<Block> GINGKO_SLAB = REGISTRY.register("gingko_slab", () -> new GingkoSlabBlock());
	/**
	 * The suppliers are plain constructor calls with no arguments, so each block class sets up its
	 * own properties; nothing about a block's behaviour is configured here.
	 */
	public static final RegistryObject<Block> PRIMITIVE_DIRT = REGISTRY.register("primitive_dirt",
			() -> new PrimitiveDirtBlock());
	public static final RegistryObject<Block> PRIMITIVE_GRASS = REGISTRY.register("primitive_grass",
			() -> new PrimitiveGrassBlock());
	public static final RegistryObject<Block> BROWN_MUD = REGISTRY.register("brown_mud", () -> new BrownMudBlock());
	public static final RegistryObject<Block> GINGKO_LEAVES = REGISTRY.register("gingko_leaves",
			() -> new GingkoLeavesBlock());
	public static final RegistryObject<Block> HERBIVORE_FOSSIL = REGISTRY.register("herbivore_fossil",
			() -> new HerbivoreFossilBlock());
	public static final RegistryObject<Block> PALEO_TABLE = REGISTRY.register("paleo_table", () -> new PaleoTableBlock());
	public static final RegistryObject<Block> CARNIVORE_FOSSIL = REGISTRY.register("carnivore_fossil",
			() -> new CarnivoreFossilBlock());
	/**
	 * Every handle is typed RegistryObject<Block> regardless of the concrete class, so code that
	 * needs members of, for example, SteelBlockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> POLE_AND_WIRE = REGISTRY.register("pole_and_wire",
			() -> new PoleAndWireBlock());
	public static final RegistryObject<Block> DENSE_GRASS = REGISTRY.register("dense_grass", () -> new DenseGrassBlock());
	public static final RegistryObject<Block> STEEL_BASE = REGISTRY.register("steel_base", () -> new SteelBaseBlock());
	public static final RegistryObject<Block> STEEL_BASE_POLE = REGISTRY.register("steel_base_pole",
			() -> new SteelBasePoleBlock());
	public static final RegistryObject<Block> STEEL_BASE_POLE_RED = REGISTRY.register("steel_base_pole_red",
			() -> new SteelBasePoleRedBlock());
	public static final RegistryObject<Block> POLE_AND_WIRE_RED = REGISTRY.register("pole_and_wire_red",
			() -> new PoleAndWireRedBlock());
	public static final RegistryObject<Block> POLE_AND_WIRE_CORNER_RED = REGISTRY.register("pole_and_wire_corner_red",
			() -> new PoleAndWireCornerRedBlock());
	public static final RegistryObject<Block> POLE_AND_WIRE_CORNER = REGISTRY.register("pole_and_wire_corner",
			() -> new PoleAndWireCornerBlock());
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> STEEL_BASE_CORNER = REGISTRY.register("steel_base_corner",
			() -> new SteelBaseCornerBlock());
	public static final RegistryObject<Block> STEEL_BASE_POLE_CORNER = REGISTRY.register("steel_base_pole_corner",
			() -> new SteelBasePoleCornerBlock());
	public static final RegistryObject<Block> STEEL_BASE_POLE_CORNER_RED = REGISTRY.register("steel_base_pole_corner_red",
			() -> new SteelBasePoleCornerRedBlock());
	/**
	 * Calling get() on a handle such as STEEL_DOOR before the block registry has been populated
	 * throws an exception rather than returning null.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabBlock());
	public static final RegistryObject<Block> STEEL_DOUBLE_SLAB = REGISTRY.register("steel_double_slab",
			() -> new SteelDoubleSlabBlock());
	public static final RegistryObject<Block> STEEL_CAGE_BLOCK = REGISTRY.register("steel_cage_block",
			() -> new SteelCageBlockBlock());
	/**
	 * A new block is added by appending another field like this one; its position in the list
	 * changes only the registration order, not its id.
	 */
	public static final RegistryObject<Block> STEEL_X_BLOCK = REGISTRY.register("steel_x_block",
			() -> new SteelXBlockBlock());
}
