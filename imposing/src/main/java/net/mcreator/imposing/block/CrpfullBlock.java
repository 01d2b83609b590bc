/*
 * A plain Block of Material.f_76310_ with 0.5f passed to m_60978_.
 */
package net.mcreator.imposing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrpfullBlock extends Block {
	public CrpfullBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60978_(0.5f));
	}
}
