// Stand-in for Minecraft's PlayerModel: the player's six posed parts.
package net.minecraft.client.model;

import java.util.HashMap;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_ = part(), f_102810_ = part(), f_102811_ = part(), f_102812_ = part(), f_102813_ = part(), f_102814_ = part();

	private static ModelPart part() {
		return new ModelPart(List.of(), new HashMap<>());
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head is posed; Minecraft's setupAnim also swings the arms and legs.
		f_102808_.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		f_102808_.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
