// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names; none of them is registered here. */
public class Blocks {
    /** END_STONE */
    public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 9));
}
