/*
 * Flowing fluid whose shared PROPERTIES link the registry entries named STRAWBERRY_MILK: its fluid
 * type, its source and flowing fluids, its bucket and its liquid block. Source and Flowing are the
 * two concrete variants, and both pass the same PROPERTIES through the private constructor.
 */
package com.milanor.mcreator.candymod.fluid;

import com.milanor.mcreator.candymod.init.AaronsModModBlocks;
import com.milanor.mcreator.candymod.init.AaronsModModFluidTypes;
import com.milanor.mcreator.candymod.init.AaronsModModFluids;
import com.milanor.mcreator.candymod.init.AaronsModModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MaplesurupFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AaronsModModFluidTypes.STRAWBERRY_MILK_TYPE.get(),
			() -> AaronsModModFluids.STRAWBERRY_MILK.get(), () -> AaronsModModFluids.FLOWING_STRAWBERRY_MILK.get())
			.bucket(() -> AaronsModModItems.STRAWBERRY_MILK_BUCKET.get()).block(() -> (LiquidBlock) AaronsModModBlocks.STRAWBERRY_MILK.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MaplesurupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MaplesurupFluid {
	}

	public static class Flowing extends MaplesurupFluid {
	}
}
