/*
 * Draws the chocolate boss as a humanoid with a 0.5 shadow radius and adds an armor layer so worn
 * armor shows. It returns one fixed texture for every boss.
 */
package com.milanor.mcreator.candymod.client.renderer;

import com.milanor.mcreator.candymod.entity.ChocolateBossEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateBossRenderer extends HumanoidMobRenderer<ChocolateBossEntity, HumanoidModel<ChocolateBossEntity>> {
	public ChocolateBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models, each baked from its own layer location
		// in the context, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChocolateBossEntity entity) {
		return new ResourceLocation("aarons_mod:textures/entities/2a06c47a2ae05993.png");
	}
}
