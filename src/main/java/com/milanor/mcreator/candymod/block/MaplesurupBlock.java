/*
 * A liquid block whose fluid is the STRAWBERRY_MILK registry entry. Its m_7753_ returns 15 for
 * every state and position. Whenever m_7892_ runs for an entity, it passes that entity to
 * MaplesurupMobplayerCollidesBlockProcedure after the inherited handling.
 */
package com.milanor.mcreator.candymod.block;

import com.milanor.mcreator.candymod.init.AaronsModModFluids;
import com.milanor.mcreator.candymod.procedures.MaplesurupMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MaplesurupBlock extends LiquidBlock {
	public MaplesurupBlock() {
		// The fluid is given as a lambda, so the registry entry is read only when LiquidBlock
		// calls the supplier, not while this constructor runs.
		super(() -> AaronsModModFluids.STRAWBERRY_MILK.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_164535_).m_60978_(25f)
						.m_60910_().m_222994_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the procedure acts on the entity after the inherited m_7892_ has
		// finished with it.
		super.m_7892_(blockstate, world, pos, entity);
		MaplesurupMobplayerCollidesBlockProcedure.execute(entity);
	}
}
