/*
 * Wandering dinosaur mob, the sturdiest trike variant: 0.2 speed, 70 health and 10 armor, against
 * 60 and 8 for the females.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrikeMaleEntity extends DinosaurEntity {
	/**
	 * The packet is ignored, and the type is taken from TRIKE_MALE.
	 */
	public TrikeMaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.TRIKE_MALE.get(), world);
	}

	public TrikeMaleEntity(EntityType<TrikeMaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// TrikeMaleModel reads this and gets textures/entities/trike_male.png.
		return "trike_male";
	}

	public static void init() {
		placement(DominionCraftModEntities.TRIKE_MALE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 70, 10);
	}
}
