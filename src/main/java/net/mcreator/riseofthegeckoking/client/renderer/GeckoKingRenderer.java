/*
 * Draws each gecko king from a ModelGecko_King, baked out of the part that m_174023_ returns for
 * its LAYER_LOCATION, and m_5478_ names one texture for every king.
 */
package net.mcreator.riseofthegeckoking.client.renderer;

import net.mcreator.riseofthegeckoking.client.model.ModelGecko_King;
import net.mcreator.riseofthegeckoking.entity.GeckoKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the king with its own model and a shadow to match its size.
 */
public class GeckoKingRenderer extends MobRenderer<GeckoKingEntity, ModelGecko_King<GeckoKingEntity>> {
	public GeckoKingRenderer(EntityRendererProvider.Context context) {
		// 1.0f is the shadow radius, twice the warrior's 0.5f.
		super(context, new ModelGecko_King(context.m_174023_(ModelGecko_King.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoKingEntity entity) {
		// This path is fixed, so no variant or state of the entity picks another texture.
		return new ResourceLocation("rise_of_the_gecko_king:textures/entities/geckoking.png");
	}
}
