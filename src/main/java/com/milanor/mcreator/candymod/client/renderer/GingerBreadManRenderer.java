/*
 * Renders the gingerbread man with the same humanoid setup as the chocolate boss: a body model, a
 * 0.5 shadow radius, an armor layer and one shared texture.
 */
package com.milanor.mcreator.candymod.client.renderer;

import com.milanor.mcreator.candymod.entity.GingerBreadManEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GingerBreadManRenderer extends HumanoidMobRenderer<GingerBreadManEntity, HumanoidModel<GingerBreadManEntity>> {
	public GingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super has set up the base model, and its two models come from
		// two further baked layers of the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GingerBreadManEntity entity) {
		return new ResourceLocation("aarons_mod:textures/entities/2021_12_15_gingerbread-man--19527034.png");
	}
}
