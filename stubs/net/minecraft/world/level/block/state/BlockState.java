// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** One state of a block; here each block has only its default one. */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public int getLightEmission() {
        return block.properties.lightEmission(this);
    }
}
