package com.milanor.mcreator.candymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type built from FluidType's default properties with nothing changed.
 */
public class MaplesurupFluidType extends FluidType {
	public MaplesurupFluidType() {
		super(FluidType.Properties.create());
	}
}
