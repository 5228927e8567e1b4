/*
 * Client renderer that draws each netherite spear entity with the ModelBullet model and one fixed
 * texture. The model is baked once per renderer from the layer registered under
 * ModelBullet.LAYER_LOCATION, so that layer definition has to be registered before renderers are
 * built. The render callback writes the model into a buffer chosen from the texture, then lets the
 * base renderer finish.
 */
package com.milanor.mcreator.candymod.client.renderer;

import com.milanor.mcreator.candymod.client.model.ModelBullet;
import com.milanor.mcreator.candymod.entity.NetheriteSpearEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NetheriteSpearRenderer extends EntityRenderer<NetheriteSpearEntity> {
	/**
	 * One texture serves every spear; m_5478_ returns it, and the render call picks its buffer
	 * through that method rather than reading the field directly.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aarons_mod:textures/entities/netherite_spear.png");
	private final ModelBullet<NetheriteSpearEntity> model;

	public NetheriteSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NetheriteSpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteSpearEntity entity) {
		return texture;
	}
}
