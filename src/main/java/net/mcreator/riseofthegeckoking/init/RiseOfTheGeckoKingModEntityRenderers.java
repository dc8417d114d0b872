/*
 * On the client only, pairs each registered entity type with the constructor of its renderer, so
 * renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.riseofthegeckoking.init;

import net.mcreator.riseofthegeckoking.client.renderer.GeckoKingRenderer;
import net.mcreator.riseofthegeckoking.client.renderer.GeckoWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheGeckoKingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because renderer registration happens after entity types are
		// registered.
		event.registerEntityRenderer(RiseOfTheGeckoKingModEntities.GECKO_KING.get(), GeckoKingRenderer::new);
		event.registerEntityRenderer(RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get(), GeckoWarriorRenderer::new);
	}
}
