/*
 * Runs when maitotoxin is applied. On the server it adds one vanilla effect for 80 ticks at
 * amplifier 1, ambient and visible, and a second for 40 ticks at amplifier -1 with both flags off.
 * It then queues a task with delay 40 that reapplies the second effect for 80 ticks at amplifier
 * -2.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.ImposingMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaitotoxinEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, -1, false, false));
		// The lambda captures entity and runs later, so the server-side check is repeated inside
		// it.
		ImposingMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 80, -2, false, false));
		});
	}
}
