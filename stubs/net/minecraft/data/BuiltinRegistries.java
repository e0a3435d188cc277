// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
    /** CONFIGURED_FEATURE */
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
