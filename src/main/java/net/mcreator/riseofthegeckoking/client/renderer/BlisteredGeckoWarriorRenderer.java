/*
 * Draws the blistered gecko warrior with the ModelCharred_Gecko_Warrior model and its base
 * texture, plus a second pass using a separate layer texture. The constructor builds the base
 * model and registers one render layer. On each draw, that layer poses a fresh copy of the model
 * with the renderer's animation values and draws it over the base, after m_7546_ has scaled the
 * pose stack.
 */
package net.mcreator.riseofthegeckoking.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.riseofthegeckoking.client.model.ModelCharred_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.entity.BlisteredGeckoWarriorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlisteredGeckoWarriorRenderer extends MobRenderer<BlisteredGeckoWarriorEntity, ModelCharred_Gecko_Warrior<BlisteredGeckoWarriorEntity>> {
	public BlisteredGeckoWarriorRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the context using the model's LAYER_LOCATION, and 0.8f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelCharred_Gecko_Warrior(context.m_174023_(ModelCharred_Gecko_Warrior.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<BlisteredGeckoWarriorEntity, ModelCharred_Gecko_Warrior<BlisteredGeckoWarriorEntity>>(this){
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rise_of_the_gecko_king:textures/entities/blisteredgeckowarriorglowingparts.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlisteredGeckoWarriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the baked layer on every call. It then receives the
				// same limb, age and head arguments as the base, so the overlay lines up with the
				// base pose.
				EntityModel<BlisteredGeckoWarriorEntity> entityModel = new ModelCharred_Gecko_Warrior<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCharred_Gecko_Warrior.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The colour and alpha multipliers are all 1, so the layer texture is drawn
				// untinted at the incoming light.
				entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(BlisteredGeckoWarriorEntity entity, PoseStack poseStack, float f) {
		// This is a uniform 85 percent scale, so a part two blocks tall renders at 1.7 blocks.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(BlisteredGeckoWarriorEntity entity) {
		return new ResourceLocation("rise_of_the_gecko_king:textures/entities/blisteredgeckowarrior.png");
	}
}
