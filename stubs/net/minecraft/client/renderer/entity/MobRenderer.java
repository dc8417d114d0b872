// Stand-in for the game's MobRenderer: poses its model with the entity's walk and look values, then draws it with the renderer's texture; it draws no shadow.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** The overlay of an entity that is not hurt. */
	private static final int NO_OVERLAY = 10 << 16;
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.tickCount + partialTick, entity.netHeadYaw, entity.headPitch);
		// The overlay here is always NO_OVERLAY; the game tints a hurt mob red.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, NO_OVERLAY, 1, 1, 1, 1);
	}
}
