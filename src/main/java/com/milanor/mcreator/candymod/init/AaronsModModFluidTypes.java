/*
 * Registers one fluid type, built as a MaplesurupFluidType under the name strawberry_milk, in
 * Forge's deferred fluid-type registry for this mod.
 */
package com.milanor.mcreator.candymod.init;

import com.milanor.mcreator.candymod.AaronsModMod;
import com.milanor.mcreator.candymod.fluid.types.MaplesurupFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			AaronsModMod.MODID);
	/**
	 * The lambda builds the instance lazily, only when Forge asks for it during registration.
	 */
	public static final RegistryObject<FluidType> STRAWBERRY_MILK_TYPE = REGISTRY.register("strawberry_milk",
			() -> new MaplesurupFluidType());
}
