/*
 * Checks every registered block against three rules. These are the simple name of its class's
 * direct superclass, whether its default state counts as a full cube, and a two-way link with the
 * item registered under the same id.
 */
package net.mcreator.dominioncraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Blocks whose default state must give false from m_60815_. Every other block must give true.
	 */
	static final List<String> NOT_FULL_CUBES = List.of("amber_glass", "decocage", "fallen_avocado", "steel_cage_block", "steel_x_block", "pole_and_wire", "pole_and_wire_red",
			"pole_and_wire_corner", "pole_and_wire_corner_red", "wire", "steel_base", "steel_base_corner", "steel_base_pole", "steel_base_pole_red", "steel_base_pole_corner",
			"steel_base_pole_corner_red", "incubator", "paleo_table", "fossil_leaves", "gingko_leaves", "gingko_wines", "dense_grass", "steel_door", "fossil_pressure_plate", "fossil_button");

	@Test
	void eachBlockIsItsKindAndItsItemPlacesIt() throws Exception {
		ModLoader.get();
		// Map.of takes at most ten pairs, so the seventeen expected kinds are split over two calls
		// merged into a HashMap.
		Map<String, String> kinds = new HashMap<>(Map.of("fossil_log", "RotatedPillarBlock", "fossil_wood", "RotatedPillarBlock", "gingko_log", "RotatedPillarBlock",
				"fossil_stairs", "StairBlock", "gingko_stairs", "StairBlock", "fossil_slab", "SlabBlock", "gingko_slab", "SlabBlock", "steel_slab", "SlabBlock",
				"fossil_fence", "FenceBlock", "fossil_fence_gate", "FenceGateBlock"));
		kinds.putAll(Map.of("fossil_pressure_plate", "PressurePlateBlock", "fossil_button", "ButtonBlock", "fossil_leaves", "LeavesBlock", "gingko_leaves",
				"LeavesBlock", "gingko_wines", "VineBlock", "dense_grass", "DoublePlantBlock", "steel_door", "DoorBlock"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String name = id.m_135815_();
			// Compares the superclass, not the class. So fossil_log's class must extend
			// RotatedPillarBlock directly, and an unlisted block's class must extend Block itself.
			assertEquals(kinds.getOrDefault(name, "Block"), block.getClass().getSuperclass().getSimpleName(), name);
			assertEquals(!NOT_FULL_CUBES.contains(name), block.m_49966_().m_60815_(), name);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// The class must match exactly. Only dense_grass and steel_door use
			// DoubleHighBlockItem, and a BlockItem subclass anywhere else fails.
			assertEquals(name.equals("dense_grass") || name.equals("steel_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), name);
			assertSame(block, item.m_40614_(), name);
			// Together with the line above, this requires block and item to point at each other,
			// not just at some equal object.
			assertSame(item, block.m_5456_(), name);
		}
	}
}
