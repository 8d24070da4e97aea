/*
 * DinosaurEntity subtype for BabyTriceratopsFemaleEntity. The spawn-packet constructor discards
 * its packet and delegates to the typed constructor with BABY_TRICERATOPS_FEMALE. The statics pass
 * that same type to placement and fixed values to attributes.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyTriceratopsFemaleEntity extends DinosaurEntity {
	public BabyTriceratopsFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.BABY_TRICERATOPS_FEMALE.get(), world);
	}

	public BabyTriceratopsFemaleEntity(EntityType<BabyTriceratopsFemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Returns a fixed string key rather than a path or resource object.
		return "baby_triceratops_female";
	}

	public static void init() {
		placement(DominionCraftModEntities.BABY_TRICERATOPS_FEMALE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.2, 12 and 2, the same arguments both baby trike entities pass.
		return attributes(0.2, 12, 2);
	}
}
