package com.evledor.oreBlocks;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore that drops 1 experience when mined without silk touch.
 */
public class one_experience_dropH1 extends OreBlock {
	public one_experience_dropH1(BlockBehaviour.Properties properties) {
		super(properties, UniformInt.m_146622_(1, 1));
	}
}
