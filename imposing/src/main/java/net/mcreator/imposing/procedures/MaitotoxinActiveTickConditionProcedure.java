/*
 * Runs on every tick of maitotoxin. On the server it reapplies two vanilla effects for 20 ticks at
 * amplifiers 1 and 3, then queues a task with delay 30 that deals 2 damage to the entity.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.ImposingMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaitotoxinActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 20-tick duration is renewed every tick, so these effects end one second after
		// maitotoxin stops ticking.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 3));
		// This has no client check and is queued on every tick, so each tick schedules its own
		// damage task.
		ImposingMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("'s").m_19380_(), 2);
		});
	}
}
