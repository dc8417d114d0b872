/*
 * Draws the corrupted gecko warrior with the shared ModelCharred_Gecko_Warrior model and its own
 * base texture, plus an overlay pass using a separate layer texture. The constructor creates the
 * base model and registers one render layer. That layer rebuilds and re-poses a model copy on each
 * draw, using the same arguments the renderer received, and renders it on top of the base inside
 * the 0.85 scale applied by m_7546_.
 */
package net.mcreator.riseofthegeckoking.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.riseofthegeckoking.client.model.ModelCharred_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.entity.CorruptedGeckoWarriorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedGeckoWarriorRenderer extends MobRenderer<CorruptedGeckoWarriorEntity, ModelCharred_Gecko_Warrior<CorruptedGeckoWarriorEntity>> {
	public CorruptedGeckoWarriorRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context using the model's LAYER_LOCATION, and 0.8f sets the
		// shadow radius.
		super(context, new ModelCharred_Gecko_Warrior(context.m_174023_(ModelCharred_Gecko_Warrior.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<CorruptedGeckoWarriorEntity, ModelCharred_Gecko_Warrior<CorruptedGeckoWarriorEntity>>(this){
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rise_of_the_gecko_king:textures/entities/corruptedgeckowarriorglowingparts.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CorruptedGeckoWarriorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Each frame gets a freshly baked model whose setup calls receive the identical
				// animation values, so the overlay moves in step with the base model.
				EntityModel<CorruptedGeckoWarriorEntity> entityModel = new ModelCharred_Gecko_Warrior<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCharred_Gecko_Warrior.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// With RGBA multipliers of 1 the overlay keeps its texture colours, lit by the
				// same light value as the base.
				entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(CorruptedGeckoWarriorEntity entity, PoseStack poseStack, float f) {
		// Each axis is scaled to 0.85, so a model one block wide draws 0.85 blocks wide.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedGeckoWarriorEntity entity) {
		// Every entity of this type gets this one texture, whatever its state.
		return new ResourceLocation("rise_of_the_gecko_king:textures/entities/corruptedgeckowarrior.png");
	}
}
