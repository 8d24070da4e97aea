/*
 * Dinosaur mob that fights back. On top of the shared stroll goal, it targets whatever hurt it and
 * runs DominionTheriAttackGoal at priority 2, ahead of the stroll at 5.
 */
package net.mcreator.dominioncraft.entity;

import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TherizinosaurEntity extends DinosaurEntity {
	public TherizinosaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DominionCraftModEntities.THERIZINOSAUR.get(), world);
	}

	public TherizinosaurEntity(EntityType<TherizinosaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "therizinosaur";
	}

	@Override
	protected void m_8099_() {
		// super runs first so the stroll goal stays. The target goal goes on the separate selector
		// f_21346_, not on f_21345_.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new DominionTheriAttackGoal(this, this, 1.2, false));
	}

	public static void init() {
		placement(DominionCraftModEntities.THERIZINOSAUR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The shared 0.25 speed, 80 health and 6 armor, plus f_22281_ set to 10.
		return attributes(0.25, 80, 6).m_22268_(Attributes.f_22281_, 10);
	}
}
