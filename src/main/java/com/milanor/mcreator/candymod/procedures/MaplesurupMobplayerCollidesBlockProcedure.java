package com.milanor.mcreator.candymod.procedures;

import net.minecraft.world.entity.Entity;

public class MaplesurupMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
