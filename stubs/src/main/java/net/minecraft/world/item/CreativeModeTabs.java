// Minecraft stand-in (see README).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft has more tabs, such as colored blocks and search.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks"), f_256776_ = createKey("natural_blocks"), f_256791_ = createKey("functional_blocks"),
			f_257028_ = createKey("redstone_blocks"), f_256869_ = createKey("tools_and_utilities"), f_256797_ = createKey("combat"), f_256839_ = createKey("food_and_drinks"),
			f_256968_ = createKey("ingredients"), f_256731_ = createKey("spawn_eggs");
	/**
	 * The vanilla tabs in the game's order, for the loader to build.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(f_256788_, f_256776_, f_256791_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
