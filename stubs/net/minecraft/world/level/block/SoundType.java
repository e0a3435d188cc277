// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
    /** STONE */
    public static final SoundType f_56742_ = new SoundType();
    /** METAL */
    public static final SoundType f_56743_ = new SoundType();
}
