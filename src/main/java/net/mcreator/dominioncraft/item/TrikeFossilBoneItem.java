/*
 * Default-property item with nothing overridden.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class TrikeFossilBoneItem extends Item {
	public TrikeFossilBoneItem() {
		super(new Item.Properties());
	}
}
