/*
 * DinosaurEntity subtype that adds a texture key, a static placement hook and an attribute
 * builder. Both constructors end in the typed one; the spawn-packet form ignores its packet and
 * uses the registered BABY_RAPTOR type.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyRaptorEntity extends DinosaurEntity {
	public BabyRaptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Relies on BABY_RAPTOR being available whenever a spawn packet is handled.
		this(DominionCraftModEntities.BABY_RAPTOR.get(), world);
	}

	public BabyRaptorEntity(EntityType<BabyRaptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_raptor";
	}

	public static void init() {
		placement(DominionCraftModEntities.BABY_RAPTOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 8 and 0 go straight to DinosaurEntity.attributes.
		return attributes(0.3, 8, 0);
	}
}
