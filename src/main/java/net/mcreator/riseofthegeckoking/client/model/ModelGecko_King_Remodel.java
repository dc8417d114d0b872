/*
 * Builds, animates and draws a larger gecko body in the same pattern as the warrior model, but
 * with a split torso and arms that are empty pivots. createBodyLayer registers the named parts,
 * and the constructor reads them back by those names from the resulting root. m_6973_ swings the
 * two legs and the two arm pivots from walk input, and m_7695_ draws the nine top-level parts. Any
 * part renamed or moved to another parent in createBodyLayer must be changed in the constructor as
 * well.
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

public class ModelGecko_King_Remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own resource id keeps this layer apart from the warrior model's key, although both use
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_gecko_king", "model_gecko_king_remodel"), "main");
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart basetorso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart uppertorso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;
	
	/**
	 * Lookup order follows the tree: lowerjaw is read after head, and middletailsegment and
	 * endtailsegment after tail, because each is taken from its parent field rather than from
	 * root.
	 */
	public ModelGecko_King_Remodel(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.basetorso = root.m_171324_("basetorso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.uppertorso = root.m_171324_("uppertorso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tail = root.m_171324_("tail");
		this.middletailsegment = this.tail.m_171324_("middletailsegment");
		this.endtailsegment = this.middletailsegment.m_171324_("endtailsegment");
	}

	/**
	 * Nine parts hang directly off the root; only head and tail have named children stored in
	 * fields. The arms and uppertorso keep their cubes in cube_r children that are not stored in
	 * fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(60, 95)
				.m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 65).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -2.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 95)
				.m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 42).m_171488_(-5.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 51).m_171488_(1.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 65).m_171488_(-5.0F, -4.0F, -17.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, -5.0F));
		head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(102, 0)
				.m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 81).m_171488_(-5.0F, 1.0F, -17.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// basetorso holds its cube directly with no rotation, while uppertorso is a separate root
		// part; the two are not parent and child, so turning one leaves the other in place.
		partdefinition.m_171599_("basetorso", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -2.0F));
		// leftarm holds no cubes itself. The shoulder block and fingers are in cube_r1, placed at
		// (6, 7, 0) from the pivot with 0.6109 as its last pose value, so a value set on leftarm
		// in m_6973_ moves that whole child about the pivot at (6, -6, -5).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, -5.0F));
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 22)
				.m_171488_(-10.0F, -4.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 106).m_171488_(-4.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 106).m_171488_(-2.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 105).m_171488_(0.0F, -4.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 32).m_171488_(-4.0F, -4.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// rightarm follows leftarm's layout, but its pivot is at z -6 rather than -5, cube_r2 sits
		// at (1, 2, -10) with -0.6109, and its cubes run the opposite way along the third axis.
		// The two arms are therefore not exact mirror images.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.0F, -6.0F));
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 105)
				.m_171488_(-8.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 105).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 105).m_171488_(-10.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 10).m_171488_(-10.0F, -4.0F, 2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-10.0F, -4.0F, 8.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.6109F));
		// uppertorso is an empty pivot whose cube_r3 adds (0, 3, 2) plus a rotation, so the chest
		// block's placement comes from both poses together.
		PartDefinition uppertorso = partdefinition.m_171599_("uppertorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, -2.0F));
		uppertorso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 34)
				.m_171488_(-7.0F, -17.0F, -7.0F, 12.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.3927F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(86, 83)
				.m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 87).m_171488_(-5.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 10.0F, -2.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 91).m_171488_(-1.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 10.0F, -2.0F));
		// middletailsegment starts 14 along the third axis in tail's frame, and endtailsegment a
		// further 18 in the middle segment's frame. The end segment's origin is therefore 32 from
		// tail's on that axis, and 4 on y from the offsets 1 then 3.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 6.0F));
		PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 14.0F));
		middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(62, 0)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 18.0F));
		// The mesh is returned with 256 for both trailing values, twice the warrior model's 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Uses the same formulas as the warrior model: the legs are opposite in sign at rate 1, and
	 * the arms run at rate 0.6662 with the right arm's argument shifted by π. Here leftarm and
	 * rightarm are empty pivots, so the value set on them carries cube_r1 and cube_r2 with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0.25 and m_14089_ result r, the right leg gets 0.25r and the left
		// leg -0.25r; with limbSwingAmount 0, all four limbs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the nine top-level parts; lowerjaw and both tail segments come along with head and
	 * tail. A new root part added in createBodyLayer needs its own line here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		basetorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uppertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
