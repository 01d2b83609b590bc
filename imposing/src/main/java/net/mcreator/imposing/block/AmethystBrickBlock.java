/*
 * A plain Block built from Material.f_164531_, with 1.5f passed to m_60978_.
 */
package net.mcreator.imposing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmethystBrickBlock extends Block {
	public AmethystBrickBlock() {
		super(Properties.m_60939_(Material.f_164531_).m_60978_(1.5f));
	}
}
