/*
 * Dinosaur mob with 0.35 speed, 20 health and 2 armor, the same values as VelociraptorMEntity, and
 * only the base stroll goal.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaptorFemaleEntity extends DinosaurEntity {
	/**
	 * The spawn packet is not read. The type comes from the RAPTOR_FEMALE registry entry.
	 */
	public RaptorFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.RAPTOR_FEMALE.get(), world);
	}

	public RaptorFemaleEntity(EntityType<RaptorFemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// This name is the only per-class input to any texture path built from getTexture.
		return "raptor_female";
	}

	public static void init() {
		placement(DominionCraftModEntities.RAPTOR_FEMALE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 20, 2);
	}
}
