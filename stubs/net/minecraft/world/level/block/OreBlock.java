// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** An ore: mined without silk touch, it drops experience drawn from its range. */
public class OreBlock extends Block {
    private final UniformInt xpRange;

    public OreBlock(BlockBehaviour.Properties properties, UniformInt xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }

    @Override
    public int getExpDrop(BlockState state, Level level, int fortune, int silkTouch) {
        return silkTouch == 0 ? xpRange.sample(level.random) : 0;
    }
}
