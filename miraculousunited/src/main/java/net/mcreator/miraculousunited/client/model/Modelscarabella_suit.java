/*
 * Provides an entity model with six parts named Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg. createBodyLayer produces the layer by adding those six names under the mesh root, and
 * the constructor pulls the children with the same names out of a supplied root and stores them in
 * final fields. m_6973_ has an empty body, so no part is posed per frame, while m_7695_ forwards
 * its arguments to each stored part. Any part renamed in one method must be renamed in the other.
 */
package net.mcreator.miraculousunited.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscarabella_suit<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the namespace miraculous_united, the path modelscarabella_suit
	 * and the layer name main; a renderer context resolves such a key into a root part, the way
	 * LuckyCharmBallProjectileRenderer builds its model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_united", "modelscarabella_suit"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Reads the six children from root using the same strings that createBodyLayer registers, one
	 * field per name.
	 */
	public Modelscarabella_suit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Registers six parts, each with its own fresh cube builder and the same pose constant, and
	 * returns the mesh wrapped with the values 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing with the entity or its motion values, so the parts keep their existing pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Head, Body, both arms and both legs one after another, each receiving exactly the
	 * caller's pose stack, buffer, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
