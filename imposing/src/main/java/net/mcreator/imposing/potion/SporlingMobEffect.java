/*
 * Harmful MobEffect with colour value -6710887 and description id effect.imposing.sporling;
 * m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.imposing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporlingMobEffect extends MobEffect {
	public SporlingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.imposing.sporling";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
