/*
 * Defines four custom creative tabs and adds mod items to vanilla tabs. Each custom tab is a
 * deferred registry entry built from a translated title, an icon supplier and a callback that
 * lists its contents, and withTabsBefore chains them in the order DNA, blocks, eggs, taming.
 * Separately, a mod-bus handler receives the contents event for each tab and appends items only
 * when the tab key matches one of seven vanilla tab keys. Some entries, such as the syringe, steel
 * block and incubator, appear both in a custom tab and in a vanilla one.
 */
package net.mcreator.dominioncraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DominionCraftModTabs {
	/**
	 * Only the tab builders run at registration; the icon and content lambdas inside them run
	 * later, when the tab's icon or contents are built, so the item and block lookups they make
	 * see filled registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dominion_craft");
	/**
	 * DNA heads the chain: it has no withTabsBefore call, and the later tabs name it, directly or
	 * through each other, to sort after it. Its icon is a carnivore DNA stack created fresh each
	 * time the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> DNA = REGISTRY.register("dna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominion_craft.dna")).m_257737_(() -> new ItemStack(DominionCraftModItems.CARNIVORE_DNA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so reordering these
				// calls reorders the tab; the syringe is also added to a vanilla tab below.
				tabData.m_246326_(DominionCraftModItems.SYRINGE.get());
				tabData.m_246326_(DominionCraftModItems.CROCBLOOD_SYRINGE.get());
				tabData.m_246326_(DominionCraftModItems.CARNIVORE_DNA.get());
				tabData.m_246326_(DominionCraftModItems.BIG_COOLINGBOTTLE.get());
				// Blocks are added through their item form, unlike the plain items around them,
				// which are passed as they are.
				tabData.m_246326_(DominionCraftModBlocks.AMBER_MOSQUITO_ORE.get().m_5456_());
				tabData.m_246326_(DominionCraftModItems.VIAL.get());
				tabData.m_246326_(DominionCraftModItems.VIAL_Z.get());
				tabData.m_246326_(DominionCraftModItems.VIAL_W.get());
				tabData.m_246326_(DominionCraftModItems.VELOCIRAPTOR_MOSQUITO.get());
				tabData.m_246326_(DominionCraftModItems.RAPTOR_BLOODSYRINGE.get());
				tabData.m_246326_(DominionCraftModItems.RAPTO_ADN_RECIPE.get());
				tabData.m_246326_(DominionCraftModItems.FROG_BLOOD_SYRINGE.get());
				tabData.m_246326_(DominionCraftModItems.FROG_ADN.get());
				tabData.m_246326_(DominionCraftModItems.THERI_CLAW.get());
				tabData.m_246326_(DominionCraftModItems.THERIZINOSAURUS_ADN.get());
				tabData.m_246326_(DominionCraftModBlocks.HERBIVORE_FOSSIL.get().m_5456_());
				tabData.m_246326_(DominionCraftModItems.THERIZINO_FOSSIL_BONE.get());
				tabData.m_246326_(DominionCraftModItems.TRIKE_FOSSIL_BONE.get());
				tabData.m_246326_(DominionCraftModItems.GROW_SYRINGE.get());
				tabData.m_246326_(DominionCraftModItems.TRICERATOPS_ADN.get());
				tabData.m_246326_(DominionCraftModItems.VELOCIRAPTOR_FOSSIL.get());
				tabData.m_246326_(DominionCraftModBlocks.CARNIVORE_FOSSIL.get().m_5456_());
				tabData.m_246326_(DominionCraftModItems.TYRANNOSAURUS_FOSSIL.get());
				tabData.m_246326_(DominionCraftModItems.CARNOTAURUS_FOSSIL.get());
				tabData.m_246326_(DominionCraftModItems.HERBIVORE_ADN.get());
			}).m_257652_());
	/**
	 * Sorted after DNA by its id; getId works before registration because the id is fixed when the
	 * entry is created, which lets this supplier refer to DNA.
	 */
	public static final RegistryObject<CreativeModeTab> DNC_BLOCKS = REGISTRY.register("dnc_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominion_craft.dnc_blocks")).m_257737_(() -> new ItemStack(DominionCraftModBlocks.AMBERBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominionCraftModBlocks.AMBERORE.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.AMBER_GLASS.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.AMBERBLOCK.get().m_5456_());
				// The incubator is listed here and again in one vanilla tab by the handler below.
				tabData.m_246326_(DominionCraftModBlocks.INCUBATOR.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.DECOCAGE.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.GINGKO_WINES.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.GINGKO_LOG.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.GINGKO_PLANKS.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.GINGKO_STAIRS.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.GINGKO_SLAB.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.PRIMITIVE_DIRT.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.PRIMITIVE_GRASS.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.GINGKO_LEAVES.get().m_5456_());
				// The steel block is also added to a vanilla tab by the handler below.
				tabData.m_246326_(DominionCraftModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.POLE_AND_WIRE.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_BASE.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_BASE_POLE.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_BASE_POLE_RED.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.POLE_AND_WIRE_RED.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.POLE_AND_WIRE_CORNER_RED.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.POLE_AND_WIRE_CORNER.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.WIRE.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_BASE_CORNER.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_BASE_POLE_CORNER.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_BASE_POLE_CORNER_RED.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_DOUBLE_SLAB.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_CAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(DominionCraftModBlocks.STEEL_X_BLOCK.get().m_5456_());
			}).withTabsBefore(DNA.getId()).m_257652_());
	/**
	 * Sorted after the blocks tab; its icon is the croc egg, which is not among the four entries
	 * it lists.
	 */
	public static final RegistryObject<CreativeModeTab> EGGS = REGISTRY.register("eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominion_craft.eggs")).m_257737_(() -> new ItemStack(DominionCraftModItems.CROC_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominionCraftModItems.VELOCIRAPTOR_EGG.get());
				tabData.m_246326_(DominionCraftModItems.INERT_VELOCIRAPTOR_N_EGG.get());
				tabData.m_246326_(DominionCraftModItems.INERT_TRIKE_EGG_FEMALE.get());
				tabData.m_246326_(DominionCraftModItems.INERT_TRICERATOPS_EGG.get());
			}).withTabsBefore(DNC_BLOCKS.getId()).m_257652_());
	/**
	 * Last tab in the chain, sorted after eggs; its single entry is also its icon.
	 */
	public static final RegistryObject<CreativeModeTab> TAMING = REGISTRY.register("taming", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dominion_craft.taming"))
			.m_257737_(() -> new ItemStack(DominionCraftModItems.BABY_RAPTOR_LOVE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DominionCraftModItems.BABY_RAPTOR_LOVE.get());
			}).withTabsBefore(EGGS.getId()).m_257652_());

	/**
	 * Runs once per tab as each tab's contents are built; the else-if chain means at most one
	 * branch adds items per call, and tabs not named here, including this mod's own four, get
	 * nothing from this handler because their lists come from the callbacks above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one vanilla tab key and appends its items in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DominionCraftModItems.CROCTEETH.get());
			tabData.m_246326_(DominionCraftModItems.PRIMORDIALPAD.get());
			tabData.m_246326_(DominionCraftModItems.CROC_SCALES.get());
			tabData.m_246326_(DominionCraftModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The croc spawn egg is the only mod item in this tab.
			tabData.m_246326_(DominionCraftModItems.CROC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DominionCraftModItems.SYRINGE.get());
			tabData.m_246326_(DominionCraftModItems.THERI_SWORD.get());
			tabData.m_246326_(DominionCraftModItems.STEELPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DominionCraftModBlocks.CROC_SCALES_BLOCK.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_WOOD.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_LOG.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_PLANKS.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_STAIRS.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_SLAB.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_FENCE.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_BUTTON.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DominionCraftModBlocks.FOSSIL_LEAVES.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FROZE_FROG_OCRE.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.FALLEN_AVOCADO.get().m_5456_());
			tabData.m_246326_(DominionCraftModBlocks.DENSE_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Duplicates the incubator entry of the blocks tab, so it is reachable from both.
			tabData.m_246326_(DominionCraftModBlocks.INCUBATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Seed and two meats go to the last vanilla tab checked; any key not matched by the
			// chain falls through untouched.
			tabData.m_246326_(DominionCraftModItems.GINGKO_SEED.get());
			tabData.m_246326_(DominionCraftModItems.THERIZINO_MEAT.get());
			tabData.m_246326_(DominionCraftModItems.RAPTOR_MEAT.get());
		}
	}
}
