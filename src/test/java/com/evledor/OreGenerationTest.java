/*
 * Checks the mod's ore generation from two sides: which ore features a loaded biome receives for
 * each biome category, and what each entry of the configured-feature registry holds. The helper
 * loads one biome, asserts that nothing was added as vegetal decoration, and maps the
 * underground-ore features back to their registry paths. Those paths are sorted, so the expected
 * lists are alphabetical. The second test walks every registered configured feature, so an entry
 * whose config is not an OreConfiguration fails on the cast.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

/** Job 4: the configured ores are registered and handed to the biomes of their own dimension. */
@ExtendWith(LoadedMod.class)
class OreGenerationTest {
	/**
	 * getKey finds a feature by identity, so a feature placed in the biome but never registered
	 * has no key, and getPath then fails the test with an exception; a feature added twice shows
	 * up as a repeated path.
	 */
	private static List<String> oresReceivedBy(Biome.BiomeCategory category) {
		BiomeLoadingEvent event = StandInLoader.loadBiome(new ResourceLocation("minecraft", "test"), category);
		// Ores added at the wrong generation step would appear here rather than among the
		// underground ores.
		assertEquals(List.of(), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> BuiltinRegistries.f_123861_.getKey(feature).getPath()).sorted().collect(Collectors.toList());
	}

	@Test
	void eachBiomeReceivesItsDimensionsOres() {
		// Six ores, each with a stone and a deepslate variant, give twelve entries; quartz's stone
		// variant is overworld_quartz_ore.
		assertEquals(List.of("californium_ore", "deepslate_californium_ore", "deepslate_iron_pyrite_ore", "deepslate_quartz_ore",
				"deepslate_rhodium_ore", "deepslate_ruby_ore", "deepslate_titanium_ore", "iron_pyrite_ore", "overworld_quartz_ore",
				"rhodium_ore", "ruby_ore", "titanium_ore"), oresReceivedBy(Biome.BiomeCategory.PLAINS));
		// Eleven entries, none of them deepslate, and neither gold nor quartz.
		assertEquals(List.of("nether_californium_ore", "nether_coal_ore", "nether_diamond_ore", "nether_emerald_ore", "nether_iron_ore",
				"nether_iron_pyrite_ore", "nether_lapis_ore", "nether_redstone_ore", "nether_rhodium_ore", "nether_ruby_ore",
				"nether_titanium_ore"), oresReceivedBy(Biome.BiomeCategory.NETHER));
		// Thirteen entries, including both gold and quartz.
		assertEquals(List.of("end_californium_ore", "end_coal_ore", "end_diamond_ore", "end_emerald_ore", "end_gold_ore", "end_iron_ore",
				"end_iron_pyrite_ore", "end_lapis_ore", "end_quartz_ore", "end_redstone_ore", "end_rhodium_ore", "end_ruby_ore",
				"end_titanium_ore"), oresReceivedBy(Biome.BiomeCategory.THEEND));
	}

	@Test
	void eachRegisteredFeaturePlacesTheBlockOfItsIdOnItsDimensionsTarget() {
		// The message argument id.toString() names the failing id, for example evledor-style
		// namespace:path.
		for (ResourceLocation id : BuiltinRegistries.f_123861_.keySet()) {
			OreConfiguration config = (OreConfiguration) BuiltinRegistries.f_123861_.get(id).config;
			assertSame(Feature.f_65731_, BuiltinRegistries.f_123861_.get(id).feature);
			// The block must match the id's path: id ruby_ore must place the block looked up as
			// ruby_ore.
			assertSame(LoadedMod.block(id.getPath()), config.state.getBlock(), id.toString());
			if (id.getPath().startsWith("deepslate_")) {
				// Twin lookup: the quartz replacement runs first, so deepslate_quartz_ore maps to
				// overworld_quartz_ore and deepslate_ruby_ore maps to ruby_ore. A missing twin
				// makes get return null, and reading twin.config then throws.
				assertSame(OreConfiguration.Predicates.f_161029_, config.target, id.toString());
				// a deepslate variant keeps its overworld twin's vein size, height range and count
				ConfiguredFeature<?, ?> twin = BuiltinRegistries.f_123861_.get(LoadedMod.id(id.getPath().replace("deepslate_quartz", "overworld_quartz").replace("deepslate_", "")));
				ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.get(id);
				// Packing the five values into one list makes a single failure report every
				// differing field at once.
				assertEquals(List.of(((OreConfiguration) twin.config).size, twin.getBottom().getY(), twin.getTop().getY(), twin.isSquared(), twin.getCount()),
						List.of(config.size, feature.getBottom().getY(), feature.getTop().getY(), feature.isSquared(), feature.getCount()), id.toString());
			}
		}
	}
}
