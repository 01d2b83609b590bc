/*
 * Gives a living entity MAITOTOXIN for 550 ticks (27.5 seconds) at amplifier 1, with ambient and
 * particle flags off, on the server side only.
 */
package net.mcreator.imposing.procedures;

import net.mcreator.imposing.init.ImposingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PylonSwordMaitotoxinLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ImposingModMobEffects.MAITOTOXIN.get(), 550, 1, false, false));
	}
}
