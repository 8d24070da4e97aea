/*
 * Checks a few registered items after ModLoader.get(): two tools must be a SwordItem and a
 * PickaxeItem at Tiers.IRON, three meats and two plants must pass m_41472_ with a positive
 * m_38744_ on their food, meats with m_38746_ true and plants with it false, and the syringe must
 * fail m_41472_.
 */
package net.mcreator.dominioncraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dominioncraft.init.DominionCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ToolsAndFoodTest {
	@Test
	void theToolsAreToolsAndTheFoodIsFood() throws Exception {
		ModLoader.get();
		// assertInstanceOf returns the item already cast, so its tier is read on the same line.
		assertEquals(Tiers.IRON, assertInstanceOf(SwordItem.class, DominionCraftModItems.THERI_SWORD.get()).m_43314_());
		assertEquals(Tiers.IRON, assertInstanceOf(PickaxeItem.class, DominionCraftModItems.STEELPICKAXE.get()).m_43314_());
		for (Item meat : new Item[] {DominionCraftModItems.CROCMEAT.get(), DominionCraftModItems.THERIZINO_MEAT.get(), DominionCraftModItems.RAPTOR_MEAT.get()})
			assertTrue(meat.m_41472_() && meat.m_41473_().m_38746_() && meat.m_41473_().m_38744_() > 0);
		for (Item plant : new Item[] {DominionCraftModItems.AVOCADO.get(), DominionCraftModItems.GINGKO_SEED.get()})
			assertTrue(plant.m_41472_() && !plant.m_41473_().m_38746_() && plant.m_41473_().m_38744_() > 0);
		assertFalse(DominionCraftModItems.SYRINGE.get().m_41472_());
	}
}
