// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The id and flags are not kept here, unlike Minecraft.
 */
public class DamageSource {
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob") {
			public Entity m_7639_() {
				return mob;
			}
		};
	}

	public DamageSource m_19380_() {
		return this;
	}

	public Entity m_7639_() {
		return null;
	}
}
