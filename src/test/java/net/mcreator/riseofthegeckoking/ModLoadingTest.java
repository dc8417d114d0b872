/*
 * Loads the mod and checks that each of the five registries holds exactly the expected ids, and
 * that a sample holder from each register gives the very object its registry holds. It then runs
 * the example client start with System.out captured and matches the printed lines for both
 * entities and the tab.
 */
package net.mcreator.riseofthegeckoking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModItems;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModPaintings;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModSounds;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	static Set<ResourceLocation> ids(String... names) {
		// Builds full ids in the mod's namespace so that registry keys can be compared as exact
		// sets.
		return Arrays.stream(names).map(name -> new ResourceLocation("rise_of_the_gecko_king", name)).collect(Collectors.toSet());
	}

	static <T> void assertRegistered(IForgeRegistry<T> registry, String name, T value) {
		// assertSame rather than assertEquals, because the holder must return the registered
		// instance itself.
		assertSame(value, registry.getValue(new ResourceLocation("rise_of_the_gecko_king", name)), name);
	}

	@Test
	void loadingTheModRegistersEachEntryUnderItsName() throws Exception {
		assertEquals("rise_of_the_gecko_king", ClientModLoader.load().modId);
		// Set.copyOf drops key order, and exact equality means no entry is missing or extra.
		assertEquals(ids("bigfootstep", "geckokingidle", "geckokinghurt", "geckokingdeath", "geckowarrioridle", "geckowarriorhurt", "geckowarriordeath", "scalesandteeth"),
				Set.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(ids("gecko_king_spawn_egg", "royal_claw", "royal_dagger", "gecko_warrior_spawn_egg", "scales_and_teeth_music_disc"), Set.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(ids("gecko_king", "gecko_warrior"), Set.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(ids("gecko_king_painting_1"), Set.copyOf(ForgeRegistries.PAINTING_VARIANTS.getKeys()));
		// The tab registry is reached through ForgeRegistry.of(Registries.f_279569_), the same way
		// Main lists tabs.
		assertEquals(ids("rise_of_the_gecko_king"), Set.copyOf(ForgeRegistry.of(Registries.f_279569_).getKeys()));
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "scalesandteeth", RiseOfTheGeckoKingModSounds.SCALESANDTEETH.get());
		assertRegistered(ForgeRegistries.ITEMS, "royal_dagger", RiseOfTheGeckoKingModItems.ROYAL_DAGGER.get());
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "gecko_warrior", RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get());
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, "gecko_king_painting_1", RiseOfTheGeckoKingModPaintings.GECKO_KING_PAINTING_1.get());
		assertRegistered(ForgeRegistry.of(Registries.f_279569_), "rise_of_the_gecko_king", RiseOfTheGeckoKingModTabs.RISE_OF_THE_GECKO_KING.get());
	}

	@Test
	void theExampleRendersEachEntityAndListsTheTab() throws Exception {
		// System.out is swapped for a buffer while the example runs and restored in finally, so a
		// failing run does not leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// (?s) lets .* span lines, and \S+ absorbs the package of the class and the texture's
		// prefix. 256 and 200 are the whole layer's vertex count in one render type, the total
		// GeckoModelsTest also requires.
		assertTrue(text.matches("(?s).*entity rise_of_the_gecko_king:gecko_king \\S+GeckoKingEntity 0.6x3.5 fire immune \\S+geckoking.png entity_cutout_no_cull 256 vertices.*"), text);
		assertTrue(text.matches("(?s).*entity rise_of_the_gecko_king:gecko_warrior \\S+GeckoWarriorEntity 0.6x1.8 \\S+geckowarrior.png entity_cutout_no_cull 200 vertices.*"), text);
		// Only the first listed item is matched here; GeckoItemsTest checks the full order.
		assertTrue(text.contains("tab rise_of_the_gecko_king:rise_of_the_gecko_king item_group.rise_of_the_gecko_king.rise_of_the_gecko_king: rise_of_the_gecko_king:royal_dagger"), text);
	}
}
