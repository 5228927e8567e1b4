/*
 * Registers the mod's single biome, candy cane forest, under the aarons_mod namespace; its
 * supplier, CandyCaneForestBiome::createBiome, runs only when REGISTRY's registration event fires.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.world.biome.CandyCaneForestBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"aarons_mod");
	public static final RegistryObject<Biome> CANDY_CANE_FOREST = REGISTRY.register("candy_cane_forest",
			CandyCaneForestBiome::createBiome);
}
