/*
 * Builds a jointed gecko-like body as a tree of named parts, reads those parts back into fields,
 * swings the four limbs from walk input and draws the top-level parts. createBodyLayer builds the
 * tree, and the constructor must receive the root built from it, because each field is found by
 * the same name string and under the same parent used there. m_6973_ changes one value on each of
 * the four limb fields. m_7695_ passes the same pose stack, buffer, light, overlay and colour to
 * each top-level part. Children such as lowerjaw and the tail segments move and draw through their
 * parents rather than on their own.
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

/**
 * Generic over any Entity subtype; the geometry and the swing depend only on the numbers passed
 * in, not on the entity's type.
 */
public class ModelCharred_Gecko_Warrior<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's resource id with the layer name main; registering createBodyLayer and
	 * building the model must use this same key so both refer to one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_gecko_king", "model_charred_gecko_warrior"), "main");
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
	 * Each lookup name must match a name registered in createBodyLayer under the same parent.
	 * lowerjaw sits under head, and endtailsegment sits under middletailsegment under tail, so
	 * those are read from the parent fields rather than from root. The cube_r children are not
	 * stored; they only carry rotated cubes.
	 */
	public ModelCharred_Gecko_Warrior(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		// Needs this.head assigned on the line above; reading lowerjaw from root would not find
		// it, because it was added to head, not to the root.
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		// Third level of the tail chain, so it relies on both earlier tail assignments having run
		// first.
		this.endtailsegment = this.middletailsegment.m_171324_("endtailsegment");
		this.neck = root.m_171324_("neck");
	}

	/**
	 * Returns the layer that the constructor's root is built from, so any part name or parent
	 * changed here must change there too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(76, 26)
				.m_171488_(-1.5F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 63).m_171488_(-1.0F, 8.0F, 2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 69).m_171488_(-2.0F, 18.0F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -2.0F, 0.0F, -0.1745F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(78, 15)
				.m_171488_(-1.0F, 5.0F, -8.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 0.0F, -14.0F, 0.4363F, 0.0F, -0.5236F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(76, 80)
				.m_171488_(-2.0F, 5.0F, -9.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 84).m_171488_(-2.0F, 0.0F, -3.5F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.0F, -12.5F, 0.4363F, 0.0F, 0.5236F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(58, 80)
				.m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-2.0F, 18.0F, -2.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 86).m_171488_(-1.0F, 8.0F, 2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.0F, -2.5F, 0.0F, 0.1745F, 0.0F));
		// torso holds no cubes of its own; cube_r1 and cube_r2 each add their own pose on top of
		// torso's, so they sit at different angles yet move as one unit with torso.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -2.5F, 0.4363F, 0.0F, 0.0F));
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 48)
				.m_171488_(-4.0F, -5.0F, -4.5F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-4.5F, -11.0F, -10.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 3.5F, 0.6894F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-3.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 48).m_171488_(-3.0F, 0.0F, -13.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 89).m_171488_(-3.0F, -5.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -16.5F));
		head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(74, 57)
				.m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-3.0F, 1.0F, -12.9914F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// tail is likewise an empty pivot; cube_r3's offset of -25 against tail's +27 on the third
		// axis puts the first tail block at 2, near the body, while the pivot stays far behind.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 27.0F));
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 28)
				.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -25.0F, -0.3491F, 0.0F, 0.0F));
		// middletailsegment starts at (-1, 0, -14) in tail's frame, and endtailsegment adds (1, 0,
		// 14) with no rotation between them, so the end segment's origin lands back on tail's own
		// origin.
		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(0, 66)
				.m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, -14.0F));
		PartDefinition endtailsegment = middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 14.0F));
		endtailsegment.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -0.3297F, -0.0255F, 1.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(34, 69)
				.m_171488_(-1.5F, -8.0F, -6.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 86).m_171488_(-1.5F, -12.0F, -2.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -11.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets one value on each of the four limbs from limbSwing and limbSwingAmount alone. Legs
	 * advance at rate 1 and arms at 0.6662, so the arms cycle more slowly; when limbSwingAmount is
	 * 0, every product is 0 for all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π shifts the right arm's argument from the left arm's; at limbSwing 10, the left
		// arm is evaluated at 6.662 and the right at about 9.804.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The factors 1.0 and -1.0 multiply the same m_14089_ result, so the legs always get equal
		// and opposite values; with limbSwingAmount 0.5 and result r, they get 0.5r and -0.5r.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts in turn. lowerjaw, the tail segments and the cube_r children
	 * are not passed here, because they hang under head, tail and torso in the tree.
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
