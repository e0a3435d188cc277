// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The features a biome is being given, by generation step. */
public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

    /** addFeature */
    public BiomeGenerationSettingsBuilder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
        return this;
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStep.Decoration step) {
        return features.getOrDefault(step, List.of());
    }
}
