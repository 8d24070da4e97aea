/*
 * Item with default settings and no custom logic.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class TherizinoFossilBoneItem extends Item {
	public TherizinoFossilBoneItem() {
		super(new Item.Properties());
	}
}
