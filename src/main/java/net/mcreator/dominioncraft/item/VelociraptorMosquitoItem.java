/*
 * Default-property item with no custom logic.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;

public class VelociraptorMosquitoItem extends Item {
	public VelociraptorMosquitoItem() {
		super(new Item.Properties());
	}
}
