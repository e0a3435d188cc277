// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A block kind, built from its properties; a plain block drops no experience. */
public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** defaultBlockState */
    public BlockState m_49966_() {
        return defaultBlockState;
    }

    /** Forge's hook for the experience a mined block drops; silkTouch is the enchantment's level. */
    public int getExpDrop(BlockState state, Level level, int fortune, int silkTouch) {
        return 0;
    }
}
