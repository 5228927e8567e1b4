/*
 * Registers a custom DimensionSpecialEffects for the "aarons_mod:candy_dimension" key during
 * client setup. The nested class listens on the mod event bus. It builds one anonymous effects
 * object and defers putting it into the static effects map until the enqueued work runs.
 */
package com.milanor.mcreator.candymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class CandyDimensionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Both overrides ignore their arguments. m_5927_ returns the same vector for every
            // input, each component being an 8-bit value over 255 (158, 147, 138), and m_5781_
            // answers false for every pair of ints.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.619607843137, 0.576470588235, 0.541176470588);
                }

                @Override
                public boolean m_5781_(int dimension, int y) {
                    return false;
                }
            };
            // enqueueWork runs the map insertion as queued work after the parallel setup phase,
            // rather than directly inside the event handler.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("aarons_mod:candy_dimension"), customEffect));
        }
    }
}
