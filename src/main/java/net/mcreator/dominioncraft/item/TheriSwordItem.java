/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheriSwordItem extends SwordItem {
	public TheriSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
