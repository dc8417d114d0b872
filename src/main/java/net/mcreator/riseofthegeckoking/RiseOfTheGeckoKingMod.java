/*
 * Builds the mod when Forge loads it. It takes the mod event bus and attaches the five deferred
 * registers: sounds, items, entities, creative tabs and paintings. Each register then creates its
 * entries when that bus fires the registry events.
 */
package net.mcreator.riseofthegeckoking;

import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModItems;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModPaintings;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModSounds;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: each deferred register takes effect only once it is handed to the mod event
 * bus here.
 */
@Mod("rise_of_the_gecko_king")
public class RiseOfTheGeckoKingMod {
	public RiseOfTheGeckoKingMod() {
		// This must be the mod bus, not the game's event bus, because registry events fire only on
		// the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfTheGeckoKingModSounds.REGISTRY.register(bus);
		RiseOfTheGeckoKingModItems.REGISTRY.register(bus);
		RiseOfTheGeckoKingModEntities.REGISTRY.register(bus);
		RiseOfTheGeckoKingModTabs.REGISTRY.register(bus);
		RiseOfTheGeckoKingModPaintings.REGISTRY.register(bus);
	}
}
