/*
 * Draws each gecko warrior from a ModelGecko_Warrior, baked out of its LAYER_LOCATION layer, with
 * one fixed texture; it has the same shape as the king's renderer.
 */
package net.mcreator.riseofthegeckoking.client.renderer;

import net.mcreator.riseofthegeckoking.client.model.ModelGecko_Warrior;
import net.mcreator.riseofthegeckoking.entity.GeckoWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoWarriorRenderer extends MobRenderer<GeckoWarriorEntity, ModelGecko_Warrior<GeckoWarriorEntity>> {
	public GeckoWarriorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half the king's 1.0f.
		super(context, new ModelGecko_Warrior(context.m_174023_(ModelGecko_Warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoWarriorEntity entity) {
		return new ResourceLocation("rise_of_the_gecko_king:textures/entities/geckowarrior.png");
	}
}
