/*
 * Draws the candy cane pig with the stock pig model and a 0.5 shadow radius, and gives every pig
 * the same texture.
 */
package com.milanor.mcreator.candymod.client.renderer;

import com.milanor.mcreator.candymod.entity.CandyCanePigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyCanePigRenderer extends MobRenderer<CandyCanePigEntity, PigModel<CandyCanePigEntity>> {
	public CandyCanePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandyCanePigEntity entity) {
		// The entity argument is ignored, so all pigs look alike; the texture sits under the
		// aarons_mod namespace.
		return new ResourceLocation("aarons_mod:textures/entities/pig.png");
	}
}
