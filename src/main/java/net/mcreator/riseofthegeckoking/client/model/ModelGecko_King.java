/*
 * Builds and animates a blocky gecko body made of eight root parts. createBodyLayer defines every
 * cube, its texture offset and its pivot in a 256 by 256 layout. The constructor then pulls the
 * named parts back out of the baked root into final fields. m_6973_ rewrites the limb and neck
 * values from movement and look input, and m_7695_ draws the root parts with whatever values
 * m_6973_ last wrote. The part name strings are the only link between createBodyLayer and the
 * constructor, so a renamed part must change in both places.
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

public class ModelGecko_King<T extends Entity> extends EntityModel<T> {

/**
 * Root of the head chain: head and lowerjaw are defined under it, so the look values m_6973_ sets
 * on neck carry all three.
 */
public final ModelPart neck;
public final ModelPart head;
public final ModelPart lowerjaw;
/**
 * Drawn but never written in m_6973_, so it keeps its built pose.
 */
public final ModelPart basetorso;

/**
 * Holds no cubes of its own; its geometry lives in the child cube_r1, which is not kept as a
 * field.
 */
public final ModelPart leftarm;
public final ModelPart rightarm;

/**
 * Like the arms, this is an empty holder: its child cube_r3 carries the tilted chest cubes, and
 * nothing here animates it.
 */
public final ModelPart uppertorso;

public final ModelPart rightleg;
public final ModelPart leftleg;
/**
 * Chain tail → middletailsegment → endtailsegment; m_6973_ writes to none of them, so the tail
 * keeps its built pose.
 */
public final ModelPart tail;
public final ModelPart middletailsegment;
public final ModelPart endtailsegment;
	/**
	 * Identifier made of the mod namespace, this model's path and the layer name "main"; it
	 * differs from the Warrior's only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rise_of_the_gecko_king", "model_gecko_king"), "main");
/**
 * Every lookup must use the exact name from createBodyLayer, and nested parts are fetched from
 * their parent rather than from root, mirroring how they were defined.
 */
public ModelGecko_King(ModelPart root) {
this.neck = root.m_171324_("neck");
this.head = neck.m_171324_("head");
this.lowerjaw = head.m_171324_("lowerjaw");
this.basetorso = root.m_171324_("basetorso");
this.leftarm = root.m_171324_("leftarm");
this.rightarm = root.m_171324_("rightarm");
this.uppertorso = root.m_171324_("uppertorso");
this.rightleg = root.m_171324_("rightleg");
this.leftleg = root.m_171324_("leftleg");
this.tail = root.m_171324_("tail");
this.middletailsegment = tail.m_171324_("middletailsegment");
this.endtailsegment = middletailsegment.m_171324_("endtailsegment");
}

public static LayerDefinition createBodyLayer() {
MeshDefinition meshdefinition = new MeshDefinition();
// Parts added straight to this root are the ones m_7695_ draws; parts added to a child definition
// are reached through that child.
PartDefinition partdefinition = meshdefinition.m_171576_();

// Each m_171514_ pair precedes the m_171488_ cube it belongs to; here that gives two cubes, an
// 8x7x4 block starting at z 1 and an 8x8x10 block around the pivot.
PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-4.0F, -15.0F, 1.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(112, 68).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -6.0F));

// The pose (0, -12, 1) is measured from the neck pivot, not from the root, because head is added
// to the neck definition.
PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(116, 38).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(124, 97).m_171488_(-5.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(24, 125).m_171488_(1.0F, -7.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(40, 99).m_171488_(-5.0F, -4.0F, -17.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
.m_171514_(112, 86).m_171488_(-4.5F, 1.0F, -16.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
.m_171514_(116, 58).m_171488_(-3.5F, -10.0F, -8.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 1.0F));

// A zero pose puts the jaw pivot exactly on the head pivot; the returned definition is dropped
// because nothing is nested under it.
head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(116, 48).m_171488_(-5.0F, 0.0F, -6.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(82, 99).m_171488_(-5.0F, 1.0F, -17.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
.m_171514_(68, 28).m_171488_(-4.5F, -1.0F, -16.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

partdefinition.m_171599_("basetorso", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 19.0F, 15.0F, new CubeDeformation(0.0F))
.m_171514_(0, 0).m_171488_(-8.5F, -8.5F, -8.5F, 17.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -2.0F));

// Empty cube list: leftarm is only a pivot at (6, -6, -5) for cube_r1.
PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, -5.0F));

// The six-value pose places cube_r1 at (6, 7, 0) inside leftarm with a fixed 0.6109 in its last
// slot, and cube_r2 mirrors this with -0.6109. m_6973_ writes only to leftarm, so this fixed value
// survives any swing.
leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 28).m_171488_(-10.0F, -4.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
.m_171514_(52, 91).m_171488_(-4.0F, -4.0F, -12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(44, 91).m_171488_(-2.0F, -4.0F, -12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(52, 79).m_171488_(0.0F, -4.0F, -12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(122, 11).m_171488_(-4.0F, -4.0F, -9.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.0F, -6.0F));

rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(-8.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(44, 85).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(44, 79).m_171488_(-10.0F, -4.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(122, 0).m_171488_(-10.0F, -4.0F, 2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(40, 115).m_171488_(-10.0F, -4.0F, 8.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -10.0F, 0.0F, 0.0F, -0.6109F));

// The 0.3927 in cube_r3's pose tilts only the chest cubes; the holder itself sits at (1, 2, -2).
PartDefinition uppertorso = partdefinition.m_171599_("uppertorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, -2.0F));

uppertorso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-6.5F, -17.5F, -7.5F, 13.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
.m_171514_(62, 68).m_171488_(-6.0F, -17.0F, -7.0F, 12.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

// The legs mirror each other: rightleg sits at x -8 with cubes spanning x -5 to 1, and leftleg
// sits at x 8 spanning -1 to 5.
partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(44, 71).m_171488_(-5.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, -2.0F));

partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(110, 113).m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(44, 75).m_171488_(-1.0F, 12.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, -2.0F));

// The segment offsets chain end to end: the tail cube starts at z -5 and is 19 long, ending at 14,
// where middletailsegment is placed; its 18-long cube from z 0 ends at 18, where endtailsegment is
// placed.
PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 6.0F));

PartDefinition middletailsegment = tail.m_171599_("middletailsegment", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 14.0F));

middletailsegment.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 18.0F));

// Texture offsets used above reach at most 124 and 125, within the 256 by 256 passed here.
return LayerDefinition.m_171565_(meshdefinition, 256, 256);
}

/**
 * Both legs use the same input with opposite sign, so leftleg is always the negation of rightleg.
 * With limbSwingAmount 0 all four limb values become 0. The arms scale limbSwing by 0.6662 instead
 * of the legs' 1.0, and the right arm's input is shifted by PI from the left arm's.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
this.neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
this.neck.f_104203_ = headPitch / (180F / (float)Math.PI);
}

/**
 * Only the eight root parts are called, each with the same light, overlay and colour. head,
 * lowerjaw, the tail segments and the cube_r children are reached through the part each was
 * defined under.
 */
@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
basetorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
uppertorso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}
}
