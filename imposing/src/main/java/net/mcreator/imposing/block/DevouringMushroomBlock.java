/*
 * A plain Block of Material.f_76300_ whose Properties also pass through m_60910_ and m_60966_.
 */
package net.mcreator.imposing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DevouringMushroomBlock extends Block {
	public DevouringMushroomBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
