// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record RandomPatchConfiguration(int tries) {
	/**
	 * Null here; Minecraft's is a working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
