/*
 * Defines a fixed, unanimated entity model. createBodyLayer builds a mesh with one root part,
 * Spear3, made of a long box plus many small boxes, and a child part cube_r1 holding a rotated
 * cluster of unit boxes. The constructor pulls Spear3 back out of the baked root by name, m_6973_
 * leaves every pose as built, and m_7695_ draws Spear3, with cube_r1 following as its child. The
 * type parameter T only types m_6973_'s entity argument; no entity data is read.
 */
package com.milanor.mcreator.candymod.client.model;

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

public class ModelBullet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aarons_mod", "model_bullet"), "main");
	/**
	 * The name "Spear3" must match the part name used in createBodyLayer, or the lookup in the
	 * constructor cannot find the part.
	 */
	public final ModelPart Spear3;

	public ModelBullet(ModelPart root) {
		// Only Spear3 is kept, because cube_r1 is attached under it rather than under the root.
		this.Spear3 = root.m_171324_("Spear3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair applies to the m_171488_ box that follows it. The first box is 1 by
		// 21 by 1 starting at y -18, so it runs from y -18 to 3. The others are mostly 1 by 1 by 1
		// and sit between y -24 and -17, apart from one at y -14, z -5.
		PartDefinition Spear3 = partdefinition.m_171599_("Spear3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -18.0F, 0.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 12)
				.m_171488_(-1.0F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-1.0F, -21.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 6)
				.m_171488_(-0.5F, -22.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
				.m_171488_(-1.5F, -22.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 26)
				.m_171488_(-1.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 9)
				.m_171488_(-1.0F, -22.75F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 7)
				.m_171488_(-1.0F, -22.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 11)
				.m_171488_(-1.0F, -18.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 21)
				.m_171488_(-1.0F, -18.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 22)
				.m_171488_(-1.0F, -22.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 26)
				.m_171488_(-1.0F, -21.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 6)
				.m_171488_(-1.0F, -20.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-1.0F, -24.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
				.m_171488_(-1.0F, -19.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 1)
				.m_171488_(-1.0F, -14.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 5)
				.m_171488_(-1.0F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
				.m_171488_(-1.0F, -18.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 11)
				.m_171488_(-1.0F, -18.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 22)
				.m_171488_(-1.0F, -23.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// cube_r1 hangs off Spear3, not the root, so Spear3's pose carries it. Since Spear3 is not
		// rotated, its 8, 8, -8 adds to Spear3's -8, 16, 8, giving 0, 24, 0 from the root. It is
		// turned by -0.7854 (-π/4 to four places, -45 degrees) on its first axis. All fourteen of
		// its boxes are unit cubes at x -9, laid out in y and z before that turn.
		Spear3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 19)
						.m_171488_(-9.0F, -11.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 13)
						.m_171488_(-9.0F, -11.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 15)
						.m_171488_(-9.0F, -7.25F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 24)
						.m_171488_(-9.0F, -10.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 24)
						.m_171488_(-9.0F, -8.25F, 4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 24)
						.m_171488_(-9.0F, -9.25F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
						.m_171488_(-9.0F, -8.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 24)
						.m_171488_(-9.0F, -8.25F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(-9.0F, -7.25F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(-9.0F, -9.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 3)
						.m_171488_(-9.0F, -9.25F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 25)
						.m_171488_(-9.0F, -9.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 8)
						.m_171488_(-9.0F, -10.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 10)
						.m_171488_(-9.0F, -11.25F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
		// Every m_171514_ value above is at most 26, inside the 64 and 64 given here with the
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Spear3 is called; light, overlay and colour arguments pass straight through, and
		// cube_r1 is reached as its child.
		Spear3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
