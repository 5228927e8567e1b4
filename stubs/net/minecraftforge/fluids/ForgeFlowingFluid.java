// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public final Supplier<? extends Fluid> still, flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}