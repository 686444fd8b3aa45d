// Stand-in for Minecraft's HumanoidModel: a model of the player's named parts (here the head, body and right leg).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102810_, f_102813_;

	public HumanoidModel(ModelPart root) {
		// Minecraft also reads hat, arms and left leg.
		f_102808_ = root.m_171324_("head");
		f_102810_ = root.m_171324_("body");
		f_102813_ = root.m_171324_("right_leg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
