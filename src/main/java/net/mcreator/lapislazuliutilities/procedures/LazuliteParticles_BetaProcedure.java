/*
 * Emits five particles of type ParticleTypes.f_123809_ at the given coordinates when the world is
 * a server level, and does nothing otherwise.
 */
package net.mcreator.lapislazuliutilities.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LazuliteParticles_BetaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 1, 1, 1, 1);
	}
}
