/*
 * Client-only listener on the mod bus that registers the ModelBullet layer definition, built by
 * ModelBullet.createBodyLayer. The spear renderer looks up ModelBullet.LAYER_LOCATION when it is
 * constructed, so that lookup depends on this registration.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.client.model.ModelBullet;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaronsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
	}
}
