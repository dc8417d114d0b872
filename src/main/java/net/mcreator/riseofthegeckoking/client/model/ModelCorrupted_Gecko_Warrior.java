/*
 * Builds a multi-part body in createBodyLayer, binds its named parts to fields in the constructor,
 * re-poses head and limbs in m_6973_, and draws the top-level parts in m_7695_. The name strings
 * link the steps: each key the constructor reads from root or from a parent part is created under
 * that same parent in createBodyLayer. Once bound, the fields are the only state the other methods
 * share; m_6973_ writes values onto head, arms and legs and m_7695_ draws from the same parts
 * afterwards.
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

public class ModelCorrupted_Gecko_Warrior<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name "main" as the Blistered model but a different path, keeping
	 * the two layer keys apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_gecko_king", "model_corrupted_gecko_warrior"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;
	public final ModelPart neck;

	/**
	 * Keys and parent chain must match createBodyLayer exactly: lowerjaw comes from head,
	 * middletailsegment from tail and endtailsegment from middletailsegment.
	 */
	public ModelCorrupted_Gecko_Warrior(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		this.endtailsegment = this.middletailsegment.m_171324_("endtailsegment");
		this.neck = root.m_171324_("neck");
	}

	/**
	 * Returns one mesh of eleven named parts plus six cube_r children, all with zero
	 * CubeDeformation; apart from lowerjaw's pose it is the same mesh the Blistered model builds.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three blocks on one builder; rightleg repeats the 4x11x5 and 5x3x8 sizes with x offset
		// -5.0 instead of 4.0 and the fifth pose value sign flipped (0.1745 vs -0.1745).
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(-1.5F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 63).m_171488_(-1.0F, 8.0F, 2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 69).m_171488_(-2.0F, 18.0F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// The arms mirror in x offset (3.5 vs -3.5) and sixth pose value (-0.5236 vs 0.5236) but
		// not in z: -14.0 vs -12.5 for the pose and -8.0 vs -9.5 for the forearm block.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-1.0F, 5.0F, -8.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, -14.0F, 0.4363F, 0.0F, -0.5236F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-2.0F, 5.0F, -9.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 84).m_171488_(-2.0F, 0.0F, -3.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, -12.5F, 0.4363F, 0.0F, 0.5236F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 15).m_171488_(-2.0F, 18.0F, -2.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 86).m_171488_(-1.0F, 8.0F, 2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -2.5F, 0.0F, 0.1745F, 0.0F));

		// Empty builder: torso only holds the pose 0.4363 that its children cube_r1 (0.2618) and
		// cube_r2 (0.6894) sit under.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -2.5F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -5.0F, -4.5F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -11.0F, -10.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 3.5F, 0.6894F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(74, 48).m_171488_(-3.0F, 0.0F, -13.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(90, 0).m_171488_(1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 89).m_171488_(-3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -16.5F));

		// A three-value zero pose, where the Blistered model sets 0.1309 in a six-value pose;
		// nothing else in the two meshes differs.
		PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		lowerjaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, 1.0F, -12.9914F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		// The block origin +22 and pose offset -27 nearly cancel (22 - 27 = -5), placing this
		// block just in front of the jaw origin.
		lowerjaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-3.0F, -0.2F, 22.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -27.0F, -0.0087F, 0.0F, 0.0F));

		// tail holds no geometry itself; cube_r5's z offset of -25 pulls its block back almost to
		// the root (27 - 25 = 2).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 27.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -25.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, -14.0F));

		// Its offset (1, 0, 14) exactly undoes middletailsegment's (-1, 0, -14), so endtailsegment
		// starts at tail's own origin.
		PartDefinition endtailsegment = middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 14.0F));

		endtailsegment.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.3297F, -0.0255F, 1.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Attached to root rather than head, so turning the head in m_6973_ leaves the neck where
		// it is.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-1.5F, -8.0F, -6.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 86).m_171488_(-1.5F, -12.0F, -2.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head, arms and legs are written; a zero limbSwingAmount zeroes every limb value, and
	 * larger values scale all four alike.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians); legs and arms swing while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 / PI turns degrees into radians; 45 degrees gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Because the legs use multipliers 1.0 and -1.0, leftleg is always the negative of
		// rightleg; at limbSwing 2.0 the legs get input 2.0 while the arms get about 1.33 (left)
		// and 4.47 (right, PI added).
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * One call per root child, eight in all; the jaw and tail segments are left out because they
	 * are nested under head and tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
