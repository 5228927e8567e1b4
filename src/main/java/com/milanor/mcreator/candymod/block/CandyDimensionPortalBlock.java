/*
 * Block that moves an entity between two levels when its overridden callback is handed that
 * entity. On each call it builds the key for aarons_mod:candy_dimension, compares it with the key
 * of the level the block sits in, and on the server sends the entity to the other level.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CandyDimensionPortalBlock extends Block {
	public CandyDimensionPortalBlock() {
		// The light lambda ignores the state it is given and returns 11 for every state.
		super(Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1.0F).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The key is rebuilt on every call and must name the same dimension id that the golden
		// ticket checks.
		ResourceKey<Level> candyDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension"));
		// The move happens only on a ServerLevel and only when the entity passes its own check.
		// For example, an entity in the candy dimension goes to Level.f_46428_, and an entity in
		// any other level goes to the candy dimension.
		if (entity.m_6072_() && world instanceof ServerLevel _level)
			entity.m_5489_(_level.m_7654_().m_129880_(world.m_46472_().equals(candyDimension) ? Level.f_46428_ : candyDimension), new ITeleporter() {});
	}
}
