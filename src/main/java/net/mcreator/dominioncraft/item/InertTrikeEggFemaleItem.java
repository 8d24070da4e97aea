/*
 * Default-property item with no custom logic.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class InertTrikeEggFemaleItem extends Item {
	public InertTrikeEggFemaleItem() {
		super(new Item.Properties());
	}
}
