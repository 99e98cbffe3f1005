/*
 * Builds a seven-part entity model that does not move: createBodyLayer defines the geometry once,
 * and the constructor reads it back by name. createBodyLayer adds six leg groups and one body
 * group to a 256x256 texture. Each leg group holds one rotated 2x2x22 box. The body group holds a
 * large box, two small boxes and two 1x1x1 children. The render method draws the seven groups in
 * turn with the caller's pose stack, light, overlay and colour. The per-frame method is empty, so
 * no pose changes between frames.
 */
package net.mcreator.lapislazuliutilities.client.model;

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

public class Modelsmall_lazulite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lapis_lazuli_utilities", "modelsmall_lazulite"), "main");
	/**
	 * Each field is found by the same string that createBodyLayer registers, so a rename must
	 * change both places.
	 */
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_middle_leg;
	public final ModelPart right_middle_leg;
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart bb_main;

	/**
	 * Reads the seven top-level names added in createBodyLayer. The rotated children stay inside
	 * their groups.
	 */
	public Modelsmall_lazulite(ModelPart root) {
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_middle_leg = root.m_171324_("left_middle_leg");
		this.right_middle_leg = root.m_171324_("right_middle_leg");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This is the only leg with its own pivot (27, 13, -20). The other five share (8.1, 20.7,
		// 4.5) and are spread apart only by their child offsets, e.g. x 0.0 for right middle and
		// 19.6 for right back.
		PartDefinition left_front_leg = partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(27.0F, 13.0F, -20.0F));

		// Every leg box has the same size and origin, and only the texture offset, child offset
		// and rotation differ. Rotations are in radians, so the right legs' -0.6109 tilts only
		// about x.
		left_front_leg.m_171599_("cuboperna2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.3F, -2.0F, -0.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.4F, 0.0F, 0.0F, 2.5737F, 0.0002F, 3.134F));

		PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1F, 20.7F, 4.5F));

		right_front_leg.m_171599_("cuboperna1_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-1.3F, -2.0F, -0.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -7.7F, 6.3F, -0.6109F, 0.0F, 0.0F));

		PartDefinition left_middle_leg = partdefinition.m_171599_("left_middle_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1F, 20.7F, 4.5F));

		left_middle_leg.m_171599_("cuboperna3_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.3F, -2.0F, -0.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -7.7F, -24.5F, 2.5737F, 0.0002F, 3.134F));

		PartDefinition right_middle_leg = partdefinition.m_171599_("right_middle_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1F, 20.7F, 4.5F));

		right_middle_leg.m_171599_("cuboperna5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.3F, -2.0F, -0.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7F, 6.3F, -0.6109F, 0.0F, 0.0F));

		PartDefinition left_back_leg = partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1F, 20.7F, 4.5F));

		left_back_leg.m_171599_("cuboperna4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.3F, -2.0F, -0.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.9F, -7.7F, -24.5F, 2.5737F, 0.0002F, 3.134F));

		PartDefinition right_back_leg = partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1F, 20.7F, 4.5F));

		right_back_leg.m_171599_("cuboperna6_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 96).m_171488_(-1.3F, -2.0F, -0.7F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.6F, -7.7F, 6.3F, -0.6109F, 0.0F, 0.0F));

		// The body box needs 2*(32+67)=198 by 32+16=48 texture pixels, which fills rows 0 to 47,
		// so the leg offsets start at v 48. Each leg needs 2*(22+2)=48 by 22+2=24 pixels, matching
		// the 48 and 24 steps between the leg offsets. The two 1x3x5 boxes at x -27.2 sit against
		// the body's face at -26.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -19.3F, -20.7F, 67.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 48).m_171488_(-27.2F, -16.1F, 1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 56).m_171488_(-27.2F, -16.1F, -15.1F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both 1x1x1 children sit further out at x -27.6, one in the z range of each small box,
		// each with a slight rotation of its own.
		bb_main.m_171599_("pupila2_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(-1.0F, -1.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.6F, -13.8F, -10.9F, -0.1291F, -0.0189F, -0.008F));

		bb_main.m_171599_("pupila1_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-1.0F, -1.0F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.6F, -13.8F, 2.4F, 0.1721F, 0.024F, 0.0184F));

		// The offsets above are laid out against this 256 by 256 size; the widest use is the
		// body's 198.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at its createBodyLayer pose whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's arguments unchanged to each group, so all seven share one tint and light
	 * value.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_middle_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_middle_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
