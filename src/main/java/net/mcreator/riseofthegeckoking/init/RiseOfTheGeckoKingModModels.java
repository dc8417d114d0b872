/*
 * On the client only, maps six model layer locations to their body-layer factories. There are four
 * warrior variants and two king models, and renderers later bake these layers by location.
 */
package net.mcreator.riseofthegeckoking.init;

import net.mcreator.riseofthegeckoking.client.model.ModelBlistered_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.client.model.ModelCharred_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.client.model.ModelCorrupted_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.client.model.ModelGecko_King;
import net.mcreator.riseofthegeckoking.client.model.ModelGecko_King_Remodel;
import net.mcreator.riseofthegeckoking.client.model.ModelGecko_Warrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheGeckoKingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a method reference that is called when layers are built,
		// not now.
		event.registerLayerDefinition(ModelGecko_Warrior.LAYER_LOCATION, ModelGecko_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelGecko_King.LAYER_LOCATION, ModelGecko_King::createBodyLayer);
		event.registerLayerDefinition(ModelCharred_Gecko_Warrior.LAYER_LOCATION, ModelCharred_Gecko_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelBlistered_Gecko_Warrior.LAYER_LOCATION, ModelBlistered_Gecko_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_Gecko_Warrior.LAYER_LOCATION, ModelCorrupted_Gecko_Warrior::createBodyLayer);
		// A model whose location is not listed here cannot be baked by a renderer.
		event.registerLayerDefinition(ModelGecko_King_Remodel.LAYER_LOCATION, ModelGecko_King_Remodel::createBodyLayer);
	}
}
