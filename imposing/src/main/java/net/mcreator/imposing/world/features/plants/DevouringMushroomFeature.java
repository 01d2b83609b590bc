/*
 * Places a random patch of plants the way its parent feature does, but only when the world being
 * generated belongs to the single dimension in a fixed set; elsewhere it returns false without
 * placing anything.
 */
package net.mcreator.imposing.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DevouringMushroomFeature extends RandomPatchFeature {
	/**
	 * Set.of gives an immutable set, so any further allowed dimension must be listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Builds a new instance on each call.
	 */
	public static DevouringMushroomFeature feature() {
		return new DevouringMushroomFeature();
	}

	public DevouringMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) 
			return false;

		// The parent places all blocks, and its success flag is returned unchanged.
		return super.m_142674_(context);
	}
}
