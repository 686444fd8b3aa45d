/*
 * Builds a head-only model and keeps it turned with the wearer's head. createBodyLayer lays out a
 * "Head" part on a 64 by 64 texture. Head holds two 8x8x8 boxes of the same extent plus four
 * children, cube_r1 to cube_r4, made of small boxes placed to the left and right of the head. The
 * constructor pulls "Head" back out of the built root by name, so that name ties the two methods
 * together. Each frame m_6973_ writes the head's yaw and pitch into Head, and m_7695_ draws Head,
 * which carries its four children with it.
 */
package net.mcreator.miraculousunited.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcamo_ladybug_mari_wear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_united", "modelcamo_ladybug_mari_wear"), "main");
	/**
	 * The four cube_r parts hang under this part, so they follow its rotation and are drawn with
	 * it.
	 */
	public final ModelPart Head;

	public Modelcamo_ladybug_mari_wear(ModelPart root) {
		// "Head" must match the name used in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes span -4 to 4 on x and z and -8 to 0 on y. The first uses texture offset (0,0)
		// at its own size. The second uses (32,0) and is grown by 0.5 on each side, so it encloses
		// the first as an outer layer. The part itself is offset by 2 on y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 sits at x 3.7714, on one side of the head, and is turned 1.5708 radians, about a
		// quarter turn, around z. Every box in the four children is shrunk by 1.64 on each side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.485F, -0.7F, -1.9825F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-1.64F))
		.m_171514_(28, 26).m_171488_(-2.035F, -0.7F, -1.9825F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-1.64F))
		.m_171514_(0, 27).m_171488_(-2.26F, -2.05F, -1.9825F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.64F)), PartPose.m_171423_(3.7714F, -2.688F, -0.7925F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 sits next to cube_r1, at z -0.0575 against -0.7925, with the same turn. Its
		// eight 3x4x3 boxes differ only by small steps in x and z, and all but one reuse texture
		// offset (29,21).
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-1.485F, -2.0F, -1.9175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F))
		.m_171514_(29, 21).m_171488_(-1.76F, -2.0F, -1.9175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F))
		.m_171514_(13, 20).m_171488_(-2.035F, -2.0F, -1.9175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F))
		.m_171514_(29, 21).m_171488_(-1.485F, -2.0F, -2.5175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F))
		.m_171514_(29, 21).m_171488_(-1.76F, -2.0F, -2.2925F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F))
		.m_171514_(29, 21).m_171488_(-1.76F, -2.0F, -2.1675F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F))
		.m_171514_(29, 21).m_171488_(-1.76F, -2.0F, -2.5175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F))
		.m_171514_(29, 21).m_171488_(-2.035F, -2.0F, -2.5175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)), PartPose.m_171423_(3.7514F, -2.688F, -0.0575F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 mirrors cube_r1 across x: the pose moves to x -3.7714 with the turn reversed.
		// Each box origin is reflected as -(x + width), so -1.485 with width 3 becomes -1.515, and
		// -2.26 with width 4 becomes -1.74.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(-1.515F, -0.7F, -1.9825F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(28, 26).m_171480_().m_171488_(-0.965F, -0.7F, -1.9825F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(0, 27).m_171480_().m_171488_(-1.74F, -2.05F, -1.9825F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.64F)).m_171555_(false), PartPose.m_171423_(-3.7714F, -2.688F, -0.7925F, 0.0F, 0.0F, -1.5708F));

		// cube_r4 mirrors cube_r2 the same way; for example -1.76 with width 3 becomes -1.24.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171480_().m_171488_(-1.515F, -2.0F, -1.9175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(29, 21).m_171480_().m_171488_(-1.24F, -2.0F, -1.9175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(13, 20).m_171480_().m_171488_(-0.965F, -2.0F, -1.9175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(29, 21).m_171480_().m_171488_(-1.515F, -2.0F, -2.5175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(29, 21).m_171480_().m_171488_(-1.24F, -2.0F, -2.2925F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(29, 21).m_171480_().m_171488_(-1.24F, -2.0F, -2.1675F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(29, 21).m_171480_().m_171488_(-1.24F, -2.0F, -2.5175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false)
		.m_171514_(29, 21).m_171480_().m_171488_(-0.965F, -2.0F, -2.5175F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-1.64F)).m_171555_(false), PartPose.m_171423_(-3.7514F, -2.688F, -0.0575F, 0.0F, 0.0F, -1.5708F));
		// The 64 by 64 size is the texture area that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π, about 57.2958, gives radians, so a yaw of 90 becomes about
		// 1.5708. The limb and age arguments are not used.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly, and its children are drawn through it. Light, overlay and
		// colour are passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
