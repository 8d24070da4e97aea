// Forge stand-in (see README).
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * What Forge does when the game starts, as a client, and no more (see README); the mod's classes
 * are the ones beside its META-INF/mods.toml.
 */
public class ModLoader {
	/**
	 * Forge fires a registry event for every registry; here only these six get one, in this order.
	 */
	public static final List<String> REGISTRY_ORDER = List.of("block", "item", "sound_event", "entity_type", "menu", "creative_mode_tab");
	private static ModLoader loaded;
	public final Object mod;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized ModLoader get() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		this.mod = mod;
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(renderers);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Forge also fires events such as load complete and inter-mod messaging, which are never
		// posted here.
		clientSetup.runEnqueuedWork();
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA_TABS);
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.of(Registries.f_279569_);
		modTabs.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// A tab not found among the mod tabs runs no generator, so it holds only what listeners
		// add and none of the game's own items.
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = modTabs.getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), event);
			modBus.post(event);
			tabContents.put(key, event.getEntries());
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = get();
		for (String name : REGISTRY_ORDER) {
			IForgeRegistry<?> registry = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
			System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		loader.tabContents.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + " (" + entries.size() + "): "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type)));
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.instances));
	}
}
