/*
 * Gives a living entity ROTTING for 300 ticks (15 seconds) at amplifier 1, which is level II;
 * BewitchedFleshItem calls it after eating.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.init.ImposingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BewitchedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5776_ is true on the client, so only the server adds the effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ImposingModMobEffects.ROTTING.get(), 300, 1));
	}
}
