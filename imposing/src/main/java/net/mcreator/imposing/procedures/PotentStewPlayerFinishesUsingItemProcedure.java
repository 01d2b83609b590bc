/*
 * Gives a living entity SPORLING for 2600 ticks (130 seconds) at amplifier 2, which is level III,
 * with ambient and particles off, on the server only.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.init.ImposingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotentStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ImposingModMobEffects.SPORLING.get(), 2600, 2, false, false));
	}
}
