/*
 * Dinosaur mob that only wanders, built with 0.2 speed, 60 health and 8 armor.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrikeFemaleEntity extends DinosaurEntity {
	/**
	 * The spawn packet carries nothing used here. The type comes from TRIKE_FEMALE.
	 */
	public TrikeFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.TRIKE_FEMALE.get(), world);
	}

	public TrikeFemaleEntity(EntityType<TrikeFemaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// TrikeFemaleModel resolves this to textures/entities/trike_female.png.
		return "trike_female";
	}

	public static void init() {
		placement(DominionCraftModEntities.TRIKE_FEMALE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 60, 8);
	}
}
