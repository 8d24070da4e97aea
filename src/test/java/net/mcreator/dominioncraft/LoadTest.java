/*
 * Loads the mod through ModLoader and checks the number of blocks, items, entity types, sounds,
 * menus and one further registry. It also checks that each entity type has default attributes. A
 * second test follows each of the two sound events through sounds.json to an .ogg file on the
 * classpath.
 */
package net.mcreator.dominioncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	@SuppressWarnings("unchecked")
	void theLoaderRegistersTheWholeMod() throws Exception {
		assertInstanceOf(DominionCraftMod.class, ModLoader.get().mod);
		assertEquals(49, ForgeRegistries.BLOCKS.getKeys().size());
		// The 105 items include one BlockItem under each of the 49 block ids, which BlocksTest
		// requires.
		assertEquals(105, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistry.of(Registries.f_279569_).getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no attributes");
	}

	@Test
	void eachSoundEventIsMappedToASoundFile() throws Exception {
		// Called only to load the mod before the registry lookup.
		ModLoader.get();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/dominion_craft/sounds.json"))).getAsJsonObject();
		for (String name : new String[] {"electricity", "vroar"}) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dominion_craft", name)).m_11660_();
			// Takes the first entry of the event's sounds array and keeps only its path. An entry
			// namespace:x therefore maps to /assets/dominion_craft/sounds/x.ogg.
			String file = new ResourceLocation(sounds.getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds").get(0).getAsString()).m_135815_();
			assertNotNull(getClass().getResource("/assets/dominion_craft/sounds/" + file + ".ogg"), name);
		}
	}
}
