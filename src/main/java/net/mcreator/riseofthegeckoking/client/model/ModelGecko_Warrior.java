/*
 * Builds and animates a slimmer upright gecko body from seven root parts. createBodyLayer lays the
 * cubes out on a 128 by 128 texture, and the constructor fetches the parts back by name into final
 * fields. m_6973_ uses the same limb and neck formulas as ModelGecko_King, and m_7695_ draws the
 * root parts with the values last written. The torso and the base of the tail are empty holders
 * whose cube_r children carry fixed tilts.
 */
package net.mcreator.riseofthegeckoking.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGecko_Warrior<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier that differs from the King's only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_gecko_king", "model_gecko_warrior"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * Empty holder whose children cube_r1 and cube_r2 carry the body cubes with fixed tilts;
	 * m_6973_ never writes to it.
	 */
	public final ModelPart torso;
	/**
	 * Holder for the cube_r3 cube and the middletailsegment → endtailsegment chain; none of these
	 * is animated.
	 */
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart lowerjaw;

	/**
	 * The lookup names must match createBodyLayer, and the tail and head chains are walked parent
	 * by parent as they were defined.
	 */
	public ModelGecko_Warrior(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = tail.m_171324_("middletailsegment");
		this.endtailsegment = middletailsegment.m_171324_("endtailsegment");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.neck = root.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.lowerjaw = head.m_171324_("lowerjaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked cubes: the first runs from y 0 to 11, the second from y 8 to 18, and the
		// third from 18 to 21, so each overlaps or meets the one above it.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(-1.5F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 84).m_171488_(-1.0F, 8.0F, 2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 69).m_171488_(-2.0F, 18.0F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, -2.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-2.0F, 18.0F, -2.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 65).m_171488_(-1.0F, 8.0F, 2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -2.5F));

		// Holds no cubes itself; both children sit at different offsets and tilts (0.2618 and
		// 0.6894) so the two body blocks angle differently.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -2.5F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -5.0F, -4.5F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -11.0F, -10.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.5F, 0.6894F, 0.0F, 0.0F));

		// The pivot is at z 27, but cube_r3 is offset by (0, -6, -25), so its cube starts at y 4,
		// z 2 relative to the root. Its -0.3491 applies only to cube_r3, not to the sibling
		// middletailsegment.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 27.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -25.0F, -0.3491F, 0.0F, 0.0F));

		// Placed at (-1, 0, -14) from the tail pivot, which is z 13 relative to the root.
		// endtailsegment's x of 1 cancels this -1, and its z of 14 matches the end of this 14-long
		// cube.
		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, -14.0F));

		middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.3297F, -0.0255F, 1.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 14.0F, -0.1745F, 0.0F, 0.0F));

		// Unlike the King, the arms carry their cubes and a fixed six-value pose directly; the
		// left and right arms mirror each other in x (3.5 and -3.5) and in the last value (-0.5236
		// and 0.5236).
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-1.0F, 5.0F, -8.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 84).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -11.0F, 0.4363F, 0.0F, -0.5236F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.0F, 5.0F, -9.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 84).m_171488_(-2.0F, 0.0F, -3.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -9.5F, 0.4363F, 0.0F, 0.5236F));

		// Two cubes: the lower block around the pivot and a 5x6x3 block rising from y -6 to -12.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-2.5F, -6.0F, -4.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 89).m_171488_(-2.5F, -12.0F, 0.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -8.5F));

		// The offset (0, -9, 0) is measured from the neck pivot, so the head moves with the neck
		// values set in m_6973_.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 48).m_171488_(-3.0F, 0.0F, -13.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 7).m_171488_(1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 57).m_171488_(-2.5F, 1.0F, -12.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(76, 42).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-3.0F, 1.0F, -13.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 15).m_171488_(-2.5F, 0.0F, -12.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets used above reach at most 90, within the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Same formulas as ModelGecko_King: leftleg always gets the negation of rightleg, all four
	 * limb values are 0 when limbSwingAmount is 0, and the arms run at 0.6662 of the legs' rate
	 * with the right arm's input shifted by PI.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a headPitch of 45 gives about 0.7854.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the seven root parts with identical light, overlay and colour. The tail segments,
	 * head, lowerjaw and cube_r children are reached through the part each was defined under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
