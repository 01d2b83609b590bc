// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Carries no colour or flags, unlike Minecraft's, so instances differ only by identity.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164531_ = new Material();
}
