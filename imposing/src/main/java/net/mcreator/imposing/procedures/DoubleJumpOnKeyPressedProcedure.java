/*
 * Performs a double jump. If the shared dj flag is 0 and the entity has WEIGHTLESS, it adds 1 to
 * vertical velocity and sends 30 particles around the given position on a server level. It then
 * sets dj to 1 and queues a task with delay 60 that resets dj to 0.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.ImposingMod;
import net.mcreator.imposing.init.ImposingModMobEffects;
import net.mcreator.imposing.network.ImposingModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ImposingModVariables.dj == 0 && entity instanceof LivingEntity _entity && _entity.m_21023_(ImposingModMobEffects.WEIGHTLESS.get())) {
			// Horizontal velocity is kept and only y grows, so a fall speed of -0.3 becomes 0.7
			// upward.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 30, 3, 3, 3, 1);
			// Set before the reset is queued, so presses during the delay fail the dj == 0 check.
			ImposingModVariables.dj = 1;
			ImposingMod.queueServerWork(60, () -> {
				ImposingModVariables.dj = 0;
			});
		}
	}
}
