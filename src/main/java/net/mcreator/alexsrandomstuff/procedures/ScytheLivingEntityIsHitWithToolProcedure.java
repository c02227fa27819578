/*
 * Spawns four bursts of blood particles around a hit position on a server level: 15 at y+1, then 5
 * each at y+1, y+0.5 and y+1.5, thirty in all. Every burst uses a spread of 3 on each axis and a
 * speed of 3; on any other level nothing happens.
 */
package net.mcreator.alexsrandomstuff.procedures;

import net.mcreator.alexsrandomstuff.init.AlexsRandomStuffModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlexsRandomStuffModParticleTypes.BLOOD.get(), x, (y + 1), z, 15, 3, 3, 3, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlexsRandomStuffModParticleTypes.BLOOD.get(), x, (y + 1), z, 5, 3, 3, 3, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlexsRandomStuffModParticleTypes.BLOOD.get(), x, (y + 0.5), z, 5, 3, 3, 3, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlexsRandomStuffModParticleTypes.BLOOD.get(), x, (y + 1.5), z, 5, 3, 3, 3, 3);
	}
}
