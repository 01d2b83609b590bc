// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50310_ = new Block(null);
	public static final Block f_50314_ = new Block(null);
	public static final Block f_50318_ = new Block(null);
}
