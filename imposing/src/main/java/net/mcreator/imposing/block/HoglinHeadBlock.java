/*
 * A plain Block built from Material.f_76310_, with 1f passed to m_60978_.
 */
package net.mcreator.imposing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HoglinHeadBlock extends Block {
	public HoglinHeadBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60978_(1f));
	}
}
