/*
 * A harmful status effect whose behavior lives in two procedures. The instant-apply hook hands the
 * entity and its level to MaitotoxinEffectStartedappliedProcedure, and the tick hook hands them to
 * MaitotoxinActiveTickConditionProcedure. The duration check always returns true, so the tick
 * procedure runs on every tick while the effect lasts.
 */
package net.mcreator.imposing.potion;

import net.mcreator.imposing.procedures.MaitotoxinActiveTickConditionProcedure;
import net.mcreator.imposing.procedures.MaitotoxinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaitotoxinMobEffect extends MobEffect {
	public MaitotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		// Translation key used to look up the effect's display name.
		return "effect.imposing.maitotoxin";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		MaitotoxinEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaitotoxinActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
