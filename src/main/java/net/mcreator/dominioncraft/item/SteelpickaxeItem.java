/*
 * Pickaxe on the iron tier with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.dominioncraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
