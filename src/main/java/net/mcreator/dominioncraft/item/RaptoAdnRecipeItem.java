/*
 * Default-property item with no added behaviour.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class RaptoAdnRecipeItem extends Item {
	public RaptoAdnRecipeItem() {
		super(new Item.Properties());
	}
}
