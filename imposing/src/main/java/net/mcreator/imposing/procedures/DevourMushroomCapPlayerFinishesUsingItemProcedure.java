/*
 * Gives a living entity SPORLING for 120 ticks (6 seconds) at amplifier 1, with the ambient and
 * particle flags both false.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.init.ImposingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevourMushroomCapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_5776_ is true on the client, so the effect is added server-side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ImposingModMobEffects.SPORLING.get(), 120, 1, false, false));
	}
}
