/*
 * Builds and animates a three-part block model made of two legs and one torso, with every torso
 * box hanging from a single pivot. A renderer bakes the mesh from createBodyLayer under
 * LAYER_LOCATION. The constructor then finds the three parts in the baked tree by name. Each frame
 * the animation hook sets the leg pitch before the render method draws the parts.
 */
package net.mcreator.doombringer.client.model;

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

public class Modelnuker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the createBodyLayer mesh must be registered under; renderers bake the part tree
	 * from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doombringer", "modelnuker"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;

	public Modelnuker(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pivots at its hip, y = 6, and its 18-high box reaches y = 24, the ground line
		// of entity models; the x offsets of -6 and 6 put the two 12-wide legs side by side from x
		// = -12 to 12.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 136).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 0.0F));

		// All torso boxes move as one piece with the pivot at y = 24, so a box edge at y = -36
		// sits at -12 in model space; the 71 by 28 by 29 box at UV (0, 0) unwraps to 2 × (29 + 71)
		// = 200 by 29 + 28 = 57 texels, which is why the next box starts at UV (0, 57).
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(68, 57)
						.m_171488_(-46.0F, -81.0F, -14.0F, 8.0F, 24.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 118)
						.m_171488_(12.0F, -55.0F, -6.0F, 12.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(134, 57)
						.m_171488_(-24.0F, -55.0F, -6.0F, 12.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 106)
						.m_171488_(-12.0F, -36.0F, -6.0F, 24.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-38.0F, -83.0F, -16.0F, 71.0F, 28.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(52.0F, -84.0F, -17.0F, 3.0F, 30.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(140, 113)
						.m_171488_(28.0F, -82.0F, 10.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 117)
						.m_171488_(28.0F, -82.0F, -15.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 121)
						.m_171488_(28.0F, -58.0F, -15.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 125)
						.m_171488_(28.0F, -58.0F, 10.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(140, 90)
						.m_171488_(-6.0F, -47.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// With limbSwingAmount 1 and limbSwing 0, cos gives 1, so the right leg pitches +1 radian
		// and the left -1; the values are assigned, not added, so nothing builds up across frames,
		// and the torso keeps its rest pose.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
