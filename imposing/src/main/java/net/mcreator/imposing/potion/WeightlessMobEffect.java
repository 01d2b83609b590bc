/*
 * A beneficial effect with no tick logic of its own; DoubleJumpOnKeyPressedProcedure only checks
 * whether an entity has it.
 */
package net.mcreator.imposing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeightlessMobEffect extends MobEffect {
	public WeightlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.imposing.weightless";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
