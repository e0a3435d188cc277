// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.levelgen;

/** A height in the world. */
public class VerticalAnchor {
    private final int y;

    private VerticalAnchor(int y) {
        this.y = y;
    }

    /** absolute */
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }

    public int getY() {
        return y;
    }
}
