/*
 * Dinosaur mob that shares RaptorFemaleEntity's 0.35 speed, 20 health and 2 armor, with only the
 * base stroll goal.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorMEntity extends DinosaurEntity {
	/**
	 * Ignores the spawn packet and looks up the VELOCIRAPTOR_M type instead.
	 */
	public VelociraptorMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.VELOCIRAPTOR_M.get(), world);
	}

	public VelociraptorMEntity(EntityType<VelociraptorMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// This name differs from the female raptor's, so the two resolve to separate texture
		// files.
		return "velociraptor_m";
	}

	public static void init() {
		placement(DominionCraftModEntities.VELOCIRAPTOR_M.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 20, 2);
	}
}
