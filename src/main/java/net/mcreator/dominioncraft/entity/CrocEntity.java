/*
 * DinosaurEntity subtype for CrocEntity. Its packet constructor ignores the packet and delegates
 * with the registered CROC type, init registers placement for that type, and createAttributes
 * supplies fixed values.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrocEntity extends DinosaurEntity {
	public CrocEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.CROC.get(), world);
	}

	public CrocEntity(EntityType<CrocEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "croc";
	}

	public static void init() {
		placement(DominionCraftModEntities.CROC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2, 30 and 4 are the largest attribute arguments among these entity classes.
		return attributes(0.2, 30, 4);
	}
}
