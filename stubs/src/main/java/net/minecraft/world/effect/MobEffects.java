// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects here have no category or color.
 */
public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(null, 0);
	public static final MobEffect f_19612_ = new MobEffect(null, 0);
	public static final MobEffect f_19616_ = new MobEffect(null, 0);
}
