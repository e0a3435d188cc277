package com.evledor.blockHelpers;

import com.evledor.oreBlocks.one_experience_dropH1;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The overworld ruby ore: it drops one experience like the other plain ores, and gives off light
 * level 5, the light every ruby ore had in the older block list.
 */
public class ruby_oreH1 extends one_experience_dropH1 {
	public ruby_oreH1(BlockBehaviour.Properties properties) {
		super(properties.m_60953_(state -> 5));
	}
}
