/*
 * DinosaurEntity subtype for BabytrikemaleEntity. Packet spawning discards the packet and uses the
 * BABYTRIKEMALE registry entry, the same entry init passes to placement. createAttributes returns
 * a builder from fixed values.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabytrikemaleEntity extends DinosaurEntity {
	public BabytrikemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.BABYTRIKEMALE.get(), world);
	}

	public BabytrikemaleEntity(EntityType<BabytrikemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// The key is "babytrikemale", written without underscores, unlike the other baby texture
		// keys.
		return "babytrikemale";
	}

	public static void init() {
		placement(DominionCraftModEntities.BABYTRIKEMALE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Arguments match BabyTrikeFemaleEntity: 0.2, 12 and 2.
		return attributes(0.2, 12, 2);
	}
}
