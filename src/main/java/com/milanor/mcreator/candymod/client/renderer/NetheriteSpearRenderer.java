package com.milanor.mcreator.candymod.client.renderer;

import com.milanor.mcreator.candymod.entity.NetheriteSpearEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetheriteSpearRenderer extends EntityRenderer<NetheriteSpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("aarons_mod:textures/entities/netherite_spear.png");

	public NetheriteSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteSpearEntity entity) {
		return texture;
	}
}
