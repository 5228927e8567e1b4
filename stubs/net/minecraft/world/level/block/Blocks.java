// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_50626_ = block(Material.f_76300_);
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}