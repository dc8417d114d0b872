/*
 * Registers the mod's items under its namespace, which are two spawn eggs, two royal items and a
 * music disc. The creative tab reads these entries by their fields.
 */
package net.mcreator.riseofthegeckoking.init;

import net.mcreator.riseofthegeckoking.item.RoyalClawItem;
import net.mcreator.riseofthegeckoking.item.RoyalDaggerItem;
import net.mcreator.riseofthegeckoking.item.ScalesAndTeethMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheGeckoKingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rise_of_the_gecko_king");
	/**
	 * The egg receives the RegistryObject rather than the entity type because that type may not
	 * exist yet when item suppliers run. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GECKO_KING_SPAWN_EGG = REGISTRY.register("gecko_king_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheGeckoKingModEntities.GECKO_KING, -13791, -6943717, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_CLAW = REGISTRY.register("royal_claw", RoyalClawItem::new);
	public static final RegistryObject<Item> ROYAL_DAGGER = REGISTRY.register("royal_dagger", RoyalDaggerItem::new);
	public static final RegistryObject<Item> GECKO_WARRIOR_SPAWN_EGG = REGISTRY.register("gecko_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheGeckoKingModEntities.GECKO_WARRIOR, -4534, -15658735, new Item.Properties()));
	/**
	 * Built by a constructor reference, so the disc class supplies its own properties.
	 */
	public static final RegistryObject<Item> SCALES_AND_TEETH_MUSIC_DISC = REGISTRY.register("scales_and_teeth_music_disc", ScalesAndTeethMusicDiscItem::new);
}
