// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

/** What a feature is configured with. */
public interface FeatureConfiguration {
}
