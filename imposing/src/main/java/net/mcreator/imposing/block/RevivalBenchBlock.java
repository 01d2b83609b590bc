/*
 * A plain Block of Material.f_76320_, with 2.5f and 2.5f passed to m_60913_.
 */
package net.mcreator.imposing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RevivalBenchBlock extends Block {
	public RevivalBenchBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}
}
