/*
 * Harmful MobEffect with colour value -10066432 and description id effect.imposing.rotting;
 * m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.imposing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RottingMobEffect extends MobEffect {
	public RottingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.imposing.rotting";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
