/*
 * Loads the mod and checks the registered items. It checks each spawn egg's entity type and two
 * colours, the disc's sound, stack size and rarity, and the dagger's damage on the iron tier. It
 * also checks the creative tab's title, icon and item order, and the painting's size.
 */
package net.mcreator.riseofthegeckoking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModItems;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModPaintings;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModSounds;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.loading.ClientModLoader;

class GeckoItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ClientModLoader.load();
	}

	@Test
	void spawnEggsGiveTheirTypeAndColours() {
		SpawnEggItem kingEgg = (SpawnEggItem) RiseOfTheGeckoKingModItems.GECKO_KING_SPAWN_EGG.get();
		// With a null tag, m_43228_ must give the type the egg was registered for.
		assertSame(RiseOfTheGeckoKingModEntities.GECKO_KING.get(), kingEgg.m_43228_(null));
		// Index 0 is the egg's background colour and index 1 its spot colour; both are compared as
		// whole ARGB ints.
		assertEquals(-13791, kingEgg.getColor(0));
		assertEquals(-6943717, kingEgg.getColor(1));
		SpawnEggItem warriorEgg = (SpawnEggItem) RiseOfTheGeckoKingModItems.GECKO_WARRIOR_SPAWN_EGG.get();
		assertSame(RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get(), warriorEgg.m_43228_(null));
		assertEquals(-4534, warriorEgg.getColor(0));
		assertEquals(-15658735, warriorEgg.getColor(1));
	}

	@Test
	void theDiscPlaysScalesAndTeethAndTheDaggerDealsIronDamage() {
		RecordItem disc = (RecordItem) RiseOfTheGeckoKingModItems.SCALES_AND_TEETH_MUSIC_DISC.get();
		assertSame(RiseOfTheGeckoKingModSounds.SCALESANDTEETH.get(), disc.getSound());
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.RARE, disc.rarity);
		SwordItem dagger = (SwordItem) RiseOfTheGeckoKingModItems.ROYAL_DAGGER.get();
		// A SwordItem's damage is the tier's bonus plus the base value, here the 3 passed in
		// RoyalDaggerItem.
		assertEquals(Tiers.IRON.getAttackDamageBonus() + 3, dagger.getDamage());
	}

	@Test
	void theTabListsTheItemsInOrderUnderItsTitleAndThePaintingIs64By48() {
		CreativeModeTab tab = RiseOfTheGeckoKingModTabs.RISE_OF_THE_GECKO_KING.get();
		assertEquals("item_group.rise_of_the_gecko_king.rise_of_the_gecko_king", tab.title.key);
		assertSame(RiseOfTheGeckoKingModItems.ROYAL_DAGGER.get(), tab.getIconItem().item);
		// The order matters: dagger, claw, king egg, warrior egg, disc. A reordered tab fails even
		// when it holds the same items.
		assertEquals(List.of(RiseOfTheGeckoKingModItems.ROYAL_DAGGER.get(), RiseOfTheGeckoKingModItems.ROYAL_CLAW.get(), RiseOfTheGeckoKingModItems.GECKO_KING_SPAWN_EGG.get(),
				RiseOfTheGeckoKingModItems.GECKO_WARRIOR_SPAWN_EGG.get(), RiseOfTheGeckoKingModItems.SCALES_AND_TEETH_MUSIC_DISC.get()),
				tab.getDisplayItems().stream().map(stack -> stack.item).toList());
		// Painting sizes are in pixels, so 64 by 48 is four blocks by three at 16 pixels a block.
		// GeckoResourcesTest requires the image to match.
		assertEquals(64, RiseOfTheGeckoKingModPaintings.GECKO_KING_PAINTING_1.get().width);
		assertEquals(48, RiseOfTheGeckoKingModPaintings.GECKO_KING_PAINTING_1.get().height);
	}
}
