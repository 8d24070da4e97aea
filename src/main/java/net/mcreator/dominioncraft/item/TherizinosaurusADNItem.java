/*
 * Plain item class with default properties only.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class TherizinosaurusADNItem extends Item {
	public TherizinosaurusADNItem() {
		super(new Item.Properties());
	}
}
