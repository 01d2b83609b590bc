// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/**
 * Hurt just subtracts, health is never clamped, effects overwrite rather than merge, and every
 * slot sets the main hand.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health = 20;
	private ItemStack mainHand = ItemStack.f_41583_;

	public final boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		mainHand = stack;
	}
}
