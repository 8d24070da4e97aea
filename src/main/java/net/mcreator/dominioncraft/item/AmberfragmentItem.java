/*
 * Plain item with default properties; it adds no behaviour beyond registration.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class AmberfragmentItem extends Item {
	public AmberfragmentItem() {
		super(new Item.Properties());
	}
}
