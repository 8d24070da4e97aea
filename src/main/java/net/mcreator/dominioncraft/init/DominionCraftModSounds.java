/*
 * Declares two sound events in the dominion_craft namespace via a deferred register; entries
 * resolve only after REGISTRY is hooked to the mod bus and registration runs.
 */
package net.mcreator.dominioncraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominionCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dominion_craft");
	/**
	 * Registry name and sound location use the same path, so each sound's key matches its
	 * registered id.
	 */
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> SoundEvent.m_262824_(new ResourceLocation("dominion_craft", "electricity")));
	public static final RegistryObject<SoundEvent> VROAR = REGISTRY.register("vroar", () -> SoundEvent.m_262824_(new ResourceLocation("dominion_craft", "vroar")));
}
