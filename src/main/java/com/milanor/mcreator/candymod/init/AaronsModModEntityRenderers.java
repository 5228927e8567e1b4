/*
 * Ties each of the four entity types to its renderer when the client's renderer registration event
 * fires. Each constructor reference serves as the provider that receives the renderer context.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.client.renderer.CandyCanePigRenderer;
import com.milanor.mcreator.candymod.client.renderer.ChocolateBossRenderer;
import com.milanor.mcreator.candymod.client.renderer.GingerBreadManRenderer;
import com.milanor.mcreator.candymod.client.renderer.NetheriteSpearRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client-only renderer classes are
 * never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaronsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObjects are resolved with get(), which needs entity registration to have
		// already run.
		event.registerEntityRenderer(AaronsModModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer::new);
		event.registerEntityRenderer(AaronsModModEntities.NETHERITE_SPEAR.get(), NetheriteSpearRenderer::new);
		event.registerEntityRenderer(AaronsModModEntities.CANDY_CANE_PIG.get(), CandyCanePigRenderer::new);
		event.registerEntityRenderer(AaronsModModEntities.CHOCOLATE_BOSS.get(), ChocolateBossRenderer::new);
	}
}
