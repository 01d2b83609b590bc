/*
 * A plain Block of Material.f_76278_, with 1.5f and 6f passed to m_60913_, no behaviour added.
 */
package net.mcreator.imposing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MagmaChiseledSpiralBlock extends Block {
	public MagmaChiseledSpiralBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
