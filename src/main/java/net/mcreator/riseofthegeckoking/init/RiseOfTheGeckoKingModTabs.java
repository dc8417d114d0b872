/*
 * Registers the mod's creative tab, giving it a translated title, a royal dagger icon and a fixed
 * list of five items.
 */
package net.mcreator.riseofthegeckoking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheGeckoKingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rise_of_the_gecko_king");
	/**
	 * The tab id repeats the mod id, and the title is looked up by translation key.
	 */
	public static final RegistryObject<CreativeModeTab> RISE_OF_THE_GECKO_KING = REGISTRY.register("rise_of_the_gecko_king",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rise_of_the_gecko_king.rise_of_the_gecko_king"))
					.m_257737_(() -> new ItemStack(RiseOfTheGeckoKingModItems.ROYAL_DAGGER.get())).m_257501_((parameters, tabData) -> {
						// Items are added in this order, and the items are fetched lazily so that
						// they are already registered when the tab fills.
						tabData.m_246326_(RiseOfTheGeckoKingModItems.ROYAL_DAGGER.get());
						tabData.m_246326_(RiseOfTheGeckoKingModItems.ROYAL_CLAW.get());
						tabData.m_246326_(RiseOfTheGeckoKingModItems.GECKO_KING_SPAWN_EGG.get());
						tabData.m_246326_(RiseOfTheGeckoKingModItems.GECKO_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(RiseOfTheGeckoKingModItems.SCALES_AND_TEETH_MUSIC_DISC.get());
					}).m_257652_());
}
