/*
 * Dinosaur mob with 0.2 speed, 60 health and 8 armor. This is identical to TrikeFemaleEntity; the
 * two differ only in texture name and registry entry.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TriceratopsFemaleEntity extends DinosaurEntity {
	/**
	 * The packet argument is ignored, and the type is looked up from TRICERATOPS_FEMALE.
	 */
	public TriceratopsFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.TRICERATOPS_FEMALE.get(), world);
	}

	public TriceratopsFemaleEntity(EntityType<TriceratopsFemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// TriceratopsFemaleModel turns this into textures/entities/triceratops_female.png.
		return "triceratops_female";
	}

	public static void init() {
		placement(DominionCraftModEntities.TRICERATOPS_FEMALE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 60, 8);
	}
}
