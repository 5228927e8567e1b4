/*
 * Registers a source and a flowing fluid in the deferred fluid registry, each built from a nested
 * class of MaplesurupFluid. On the client only, it gives both a render layer during setup, reading
 * them through their RegistryObject handles.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.AaronsModMod;
import com.milanor.mcreator.candymod.fluid.MaplesurupFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, AaronsModMod.MODID);
	public static final RegistryObject<FlowingFluid> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", () -> new MaplesurupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRAWBERRY_MILK = REGISTRY.register("flowing_strawberry_milk",
			() -> new MaplesurupFluid.Flowing());

	/**
	 * Listens on the mod event bus and only on the physical client, so the client rendering
	 * classes used below are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so get() returns the registered fluids
			// here; the still and flowing forms get the same layer, so they render alike.
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRY_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRAWBERRY_MILK.get(), RenderType.m_110466_());
		}
	}
}
