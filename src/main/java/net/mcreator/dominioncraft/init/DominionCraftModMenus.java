/*
 * Registers the two menu types, incubator_gui and paleo_gui, in the "dominion_craft" namespace
 * through a deferred register that must be attached to the mod event bus.
 */
package net.mcreator.dominioncraft.init;

import net.mcreator.dominioncraft.world.inventory.IncubatorGuiMenu;
import net.mcreator.dominioncraft.world.inventory.PaleoGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DominionCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dominion_craft");
	/**
	 * IForgeMenuType.create passes each menu constructor a window id, an inventory and a
	 * FriendlyByteBuf, so the server can send extra data when it opens the menu.
	 */
	public static final RegistryObject<MenuType<IncubatorGuiMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGuiMenu::new));
	public static final RegistryObject<MenuType<PaleoGuiMenu>> PALEO_GUI = REGISTRY.register("paleo_gui", () -> IForgeMenuType.create(PaleoGuiMenu::new));
}
