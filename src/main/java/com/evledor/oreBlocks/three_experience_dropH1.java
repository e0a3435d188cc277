package com.evledor.oreBlocks;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore that drops 3 experience when mined without silk touch.
 */
public class three_experience_dropH1 extends OreBlock {
	public three_experience_dropH1(BlockBehaviour.Properties properties) {
		super(properties, UniformInt.m_146622_(3, 3));
	}
}
