/*
 * Entry point the mod loader builds for the id in MODID. The constructor fetches the mod event
 * bus, creates the creative tab, then hands each deferred registry to that bus in a fixed order.
 * Registry entries are reached later only through these registries, so a registry dropped from the
 * list leaves its entries unregistered.
 */
package com.milanor.mcreator.candymod;

import com.milanor.mcreator.candymod.init.AaronsModModBiomes;
import com.milanor.mcreator.candymod.init.AaronsModModBlocks;
import com.milanor.mcreator.candymod.init.AaronsModModEntities;
import com.milanor.mcreator.candymod.init.AaronsModModFeatures;
import com.milanor.mcreator.candymod.init.AaronsModModFluidTypes;
import com.milanor.mcreator.candymod.init.AaronsModModFluids;
import com.milanor.mcreator.candymod.init.AaronsModModItems;
import com.milanor.mcreator.candymod.init.AaronsModModMenus;
import com.milanor.mcreator.candymod.init.AaronsModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AaronsModMod.MODID)
public class AaronsModMod {
	/**
	 * The same id prefixes the resource ids used elsewhere, such as aarons_mod:candy_dimension in
	 * the portal block and the golden ticket.
	 */
	public static final String MODID = "aarons_mod";

	public AaronsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab is made first, since the items ask for it when their class is initialised.
		AaronsModModTabs.load();
		// Each register call attaches one deferred registry to the mod bus; the order below only
		// matters for the tab, which must come first.
		AaronsModModBlocks.REGISTRY.register(bus);
		AaronsModModItems.REGISTRY.register(bus);
		AaronsModModEntities.REGISTRY.register(bus);
		AaronsModModFeatures.REGISTRY.register(bus);
		AaronsModModFluidTypes.REGISTRY.register(bus);
		AaronsModModFluids.REGISTRY.register(bus);
		AaronsModModBiomes.REGISTRY.register(bus);
		AaronsModModMenus.REGISTRY.register(bus);
	}
}
