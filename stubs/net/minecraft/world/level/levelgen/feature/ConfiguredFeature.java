// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * A feature with its configuration and how it is spread: the height range, whether it is spread
 * over the chunk, and how many tries a chunk gets. Each call keeps what it was given and returns
 * the same feature, so all of it can be read back.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    private VerticalAnchor bottom;
    private VerticalAnchor top;
    private boolean squared;
    private int count = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** rangeUniform */
    public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
        this.bottom = bottom;
        this.top = top;
        return this;
    }

    /** squared */
    public ConfiguredFeature<?, ?> m_64152_() {
        this.squared = true;
        return this;
    }

    /** count */
    public ConfiguredFeature<?, ?> m_64158_(int count) {
        this.count = count;
        return this;
    }

    public VerticalAnchor getBottom() {
        return bottom;
    }

    public VerticalAnchor getTop() {
        return top;
    }

    public boolean isSquared() {
        return squared;
    }

    public int getCount() {
        return count;
    }
}
