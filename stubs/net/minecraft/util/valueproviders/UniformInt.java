// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** A whole number drawn evenly from min to max, both included. */
public class UniformInt {
    private final int min;
    private final int max;

    private UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /** of */
    public static UniformInt m_146622_(int min, int max) {
        if (max < min) {
            throw new IllegalArgumentException("max " + max + " below min " + min);
        }
        return new UniformInt(min, max);
    }

    public int sample(Random random) {
        return min + random.nextInt(max - min + 1);
    }
}
