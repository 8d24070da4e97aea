/*
 * Entry class of the mod. When Forge constructs it, it takes the mod event bus and registers six
 * REGISTRY holders on it in a fixed order: sounds, blocks, items, entities, tabs and menus.
 */
package net.mcreator.dominioncraft;

import net.mcreator.dominioncraft.init.DominionCraftModBlocks;
import net.mcreator.dominioncraft.init.DominionCraftModEntities;
import net.mcreator.dominioncraft.init.DominionCraftModItems;
import net.mcreator.dominioncraft.init.DominionCraftModMenus;
import net.mcreator.dominioncraft.init.DominionCraftModSounds;
import net.mcreator.dominioncraft.init.DominionCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dominion_craft")
public class DominionCraftMod {
	public DominionCraftMod() {
		// The bus is looked up from the current mod loading context, so this lookup relies on
		// running during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DominionCraftModSounds.REGISTRY.register(bus);
		DominionCraftModBlocks.REGISTRY.register(bus);
		DominionCraftModItems.REGISTRY.register(bus);
		DominionCraftModEntities.REGISTRY.register(bus);
		DominionCraftModTabs.REGISTRY.register(bus);
		DominionCraftModMenus.REGISTRY.register(bus);
	}
}
