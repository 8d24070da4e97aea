/*
 * Checks which items each creative tab holds and in what order, reading the tab contents
 * ModLoader.get() collects. The entries helper turns a tab id into a key in the creative tab
 * registry and returns the item paths of its stacks joined by single spaces, so an empty tab gives
 * an empty string. One test covers the four mod tabs and their tabsBefore chain; the other covers
 * nine vanilla tabs.
 */
package net.mcreator.dominioncraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * An id without a namespace gets minecraft, so combat looks up minecraft:combat. The key is
	 * built anew on each call and ResourceKey has no equals, so a match relies on create handing
	 * back the one instance kept per registry and location.
	 */
	static String entries(String tab) throws Exception {
		return ModLoader.get().tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab))).stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void modTabsListTheirEntriesInOrderEachAfterTheOneBefore() throws Exception {
		assertEquals("syringe crocblood_syringe carnivore_dna big_coolingbottle amber_mosquito_ore vial vial_z vial_w velociraptor_mosquito raptor_bloodsyringe rapto_adn_recipe"
				+ " frog_blood_syringe frog_adn theri_claw therizinosaurus_adn herbivore_fossil therizino_fossil_bone trike_fossil_bone grow_syringe triceratops_adn velociraptor_fossil"
				+ " carnivore_fossil tyrannosaurus_fossil carnotaurus_fossil herbivore_adn", entries("dominion_craft:dna"));
		assertEquals("amberore amber_glass amberblock incubator decocage gingko_wines gingko_log gingko_planks gingko_stairs gingko_slab primitive_dirt primitive_grass gingko_leaves"
				+ " steel_block pole_and_wire steel_base steel_base_pole steel_base_pole_red pole_and_wire_red pole_and_wire_corner_red pole_and_wire_corner wire steel_base_corner"
				+ " steel_base_pole_corner steel_base_pole_corner_red steel_slab steel_double_slab steel_cage_block steel_x_block", entries("dominion_craft:dnc_blocks"));
		assertEquals("velociraptor_egg inert_velociraptor_n_egg inert_trike_egg_female inert_triceratops_egg", entries("dominion_craft:eggs"));
		assertEquals("baby_raptor_love", entries("dominion_craft:taming"));
		// Each mod tab must name exactly the tab before it, so the chain runs DNA, DNC_BLOCKS,
		// EGGS, TAMING.
		assertEquals(List.of(), DominionCraftModTabs.DNA.get().tabsBefore);
		assertEquals(List.of(DominionCraftModTabs.DNA.getId()), DominionCraftModTabs.DNC_BLOCKS.get().tabsBefore);
		assertEquals(List.of(DominionCraftModTabs.DNC_BLOCKS.getId()), DominionCraftModTabs.EGGS.get().tabsBefore);
		assertEquals(List.of(DominionCraftModTabs.EGGS.getId()), DominionCraftModTabs.TAMING.get().tabsBefore);
	}

	@Test
	void itemsLandInTheSevenVanillaTabsNamedAndNoOther() throws Exception {
		// Nine tabs are checked; redstone_blocks and combat must be empty, leaving seven that hold
		// items. Map.of has no fixed order, so the tab name is the failure message.
		Map<String, String> expected = Map.of("building_blocks",
				"croc_scales_block fossil_wood fossil_log fossil_planks fossil_stairs fossil_slab fossil_fence fossil_fence_gate fossil_pressure_plate fossil_button steel_block",
				"natural_blocks", "fossil_leaves froze_frog_ocre fallen_avocado dense_grass", "functional_blocks", "incubator", "redstone_blocks", "",
				"tools_and_utilities", "syringe theri_sword steelpickaxe", "combat", "", "food_and_drinks", "gingko_seed therizino_meat raptor_meat",
				"ingredients", "crocteeth primordialpad croc_scales steel_ingot", "spawn_eggs", "croc_spawn_egg");
		for (Map.Entry<String, String> tab : expected.entrySet())
			assertEquals(tab.getValue(), entries(tab.getKey()), tab.getKey());
	}
}
