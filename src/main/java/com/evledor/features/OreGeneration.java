/*
 * Builds ore-placement features as static fields, registers each under an "evledor" id, and adds
 * them to biomes as the biomes load. Each field is built once, when the class initializes, from a
 * StaticBlocks block and a chain of calls on Feature.f_65731_. registerOres then stores all 36
 * fields in BuiltinRegistries.f_123861_. addOresToBiome picks one list of fields for each biome
 * event, based on the biome's category, and adds that list at the underground-ore step. The fields
 * are the only state the two methods share, and each method reads whatever object a field holds at
 * the moment it runs.
 */
package com.evledor.features;

import com.evledor.lists.StaticBlocks;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OreGeneration {

	/**
	 * Used only by registerOres, once, after the last registration call has returned.
	 */
	private static final Logger logger = LogManager.getLogger("evledor");

	/**
	 * Every field follows the same chain. OreConfiguration takes a rule for which blocks may be
	 * replaced, the default state of a StaticBlocks block, and a size. m_158245_ then takes two
	 * VerticalAnchor values from m_158922_, followed by m_64152_ and m_64158_ with a count. Fields
	 * initialize top to bottom when the class first loads, so StaticBlocks.ruby_ore and every
	 * other block used here must already be set. Otherwise m_49966_ is called on null and the
	 * class fails to initialize.
	 */
	public static ConfiguredFeature<?, ?> RUBY_ORE = Feature.f_65731_
			.m_65815_(
					new OreConfiguration(OreConfiguration.Predicates.f_161028_, StaticBlocks.ruby_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14))
			.m_64152_()
			.m_64158_(1);

	/**
	 * The remaining overworld fields here pass OreConfiguration.Predicates.f_67854_ as their rule,
	 * while the deepslate fields further down pass f_161029_.
	 */
	public static ConfiguredFeature<?, ?> IRON_PYRITE_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_,
					StaticBlocks.iron_pyrite_ore.m_49966_(), 9))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))
			.m_64152_()
			.m_64158_(2);

	public static ConfiguredFeature<?, ?> TITANIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_,
					StaticBlocks.titanium_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(44))
			.m_64152_()
			.m_64158_(30);

	public static ConfiguredFeature<?, ?> CALIFORNIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_,
					StaticBlocks.californium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))
			.m_64152_()
			.m_64158_(2);

	public static ConfiguredFeature<?, ?> RHODIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_,
					StaticBlocks.rhodium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42))
			.m_64152_()
			.m_64158_(26);

	public static ConfiguredFeature<?, ?> OVERWORLD_QUARTZ_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_,
					StaticBlocks.overworld_quartz_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42))
			.m_64152_()
			.m_64158_(42);

	/**
	 * Every nether field passes OreConfiguration.Predicates.f_67855_ and the same anchor pair, 0
	 * and 255. Nether fields therefore differ only in block, size and the final m_64158_ count;
	 * NETHER_COAL_ORE, for example, has size 17 and count 20.
	 */
	public static ConfiguredFeature<?, ?> NETHER_RUBY_ORE = Feature.f_65731_
			.m_65815_(
					new OreConfiguration(OreConfiguration.Predicates.f_67855_, StaticBlocks.nether_ruby_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(1);

	public static ConfiguredFeature<?, ?> NETHER_IRON_PYRITE_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
					StaticBlocks.nether_iron_pyrite_ore.m_49966_(), 9))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(2);

	public static ConfiguredFeature<?, ?> NETHER_TITANIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
					StaticBlocks.nether_titanium_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(30);

	/**
	 * The nether and end californium fields pass count 4, where the overworld and deepslate
	 * californium fields pass 2; the size is 4 in all four.
	 */
	public static ConfiguredFeature<?, ?> NETHER_CALIFORNIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
					StaticBlocks.nether_californium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(4);

	public static ConfiguredFeature<?, ?> NETHER_RHODIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
					StaticBlocks.nether_rhodium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(26);

	public static ConfiguredFeature<?, ?> NETHER_COAL_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
			StaticBlocks.nether_coal_ore.m_49966_(), 17))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(20);

    public static ConfiguredFeature<?, ?> NETHER_IRON_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
			StaticBlocks.nether_iron_ore.m_49966_(), 13))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(20);

    public static ConfiguredFeature<?, ?> NETHER_LAPIS_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
			StaticBlocks.nether_lapis_ore.m_49966_(), 7))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(3);

    public static ConfiguredFeature<?, ?> NETHER_DIAMOND_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
			StaticBlocks.nether_diamond_ore.m_49966_(), 8))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(1);

    public static ConfiguredFeature<?, ?> NETHER_REDSTONE_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
			StaticBlocks.nether_redstone_ore.m_49966_(), 7))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(8);

    /**
     * Size 1 with count 1 is the smallest pairing in the file. NETHER_DIAMOND_ORE also has count
     * 1, but size 8.
     */
    public static ConfiguredFeature<?, ?> NETHER_EMERALD_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67855_,
			StaticBlocks.nether_emerald_ore.m_49966_(), 1))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(1);
    /**
     * BlockMatchTest compares a block against Blocks.f_50259_ alone, so every end field replaces
     * any state of that one block and nothing else. Like the nether fields, all end fields use the
     * anchor pair 0 and 255.
     */
    public static ConfiguredFeature<?, ?> END_RUBY_ORE = Feature.f_65731_
			.m_65815_(
					new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), StaticBlocks.end_ruby_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(1);
	public static ConfiguredFeature<?, ?> END_IRON_PYRITE_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_iron_pyrite_ore.m_49966_(), 9))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(2);

	public static ConfiguredFeature<?, ?> END_TITANIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_titanium_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(30);

	public static ConfiguredFeature<?, ?> END_CALIFORNIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_californium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(4);

	public static ConfiguredFeature<?, ?> END_RHODIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_rhodium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(26);

	public static ConfiguredFeature<?, ?> END_QUARTZ_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_quartz_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(42);

	public static ConfiguredFeature<?, ?> END_COAL_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_coal_ore.m_49966_(), 17))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
			.m_64152_()
			.m_64158_(20);

    /**
     * END_IRON_ORE and END_COAL_ORE keep the same sizes as their nether counterparts, 13 and 17,
     * and the same count of 20.
     */
    public static ConfiguredFeature<?, ?> END_IRON_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_iron_ore.m_49966_(), 13))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(20);

    public static ConfiguredFeature<?, ?> END_LAPIS_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_lapis_ore.m_49966_(), 7))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(3);

    /**
     * END_GOLD_ORE has no counterpart among the nether, overworld or deepslate fields, and the end
     * list in addOresToBiome is the only list that uses it.
     */
    public static ConfiguredFeature<?, ?> END_GOLD_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_gold_ore.m_49966_(), 9))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(2);

    public static ConfiguredFeature<?, ?> END_DIAMOND_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_diamond_ore.m_49966_(), 8))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(1);

    public static ConfiguredFeature<?, ?> END_REDSTONE_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_redstone_ore.m_49966_(), 7))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(8);

    public static ConfiguredFeature<?, ?> END_EMERALD_ORE = Feature.f_65731_
    		.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_),
					StaticBlocks.end_emerald_ore.m_49966_(), 1))
            .m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))
            .m_64152_()
            .m_64158_(1);
	/**
	 * Each deepslate field repeats the anchor pair, size and count of the overworld field with the
	 * same ore name; for ruby that is 0 to 14, size 5, count 1. Only the rule and the block
	 * differ, so editing one field of a pair leaves the other as it was.
	 */
	public static ConfiguredFeature<?, ?> DEEPSLATE_RUBY_ORE = Feature.f_65731_
			.m_65815_(
					new OreConfiguration(OreConfiguration.Predicates.f_161029_, StaticBlocks.deepslate_ruby_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14))
			.m_64152_()
			.m_64158_(1);

	public static ConfiguredFeature<?, ?> DEEPSLATE_IRON_PYRITE_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_161029_,
					StaticBlocks.deepslate_iron_pyrite_ore.m_49966_(), 9))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))
			.m_64152_()
			.m_64158_(2);

	public static ConfiguredFeature<?, ?> DEEPSLATE_TITANIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_161029_,
					StaticBlocks.deepslate_titanium_ore.m_49966_(), 5))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(44))
			.m_64152_()
			.m_64158_(30);

	public static ConfiguredFeature<?, ?> DEEPSLATE_CALIFORNIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_161029_,
					StaticBlocks.deepslate_californium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))
			.m_64152_()
			.m_64158_(2);

	public static ConfiguredFeature<?, ?> DEEPSLATE_RHODIUM_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_161029_,
					StaticBlocks.deepslate_rhodium_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42))
			.m_64152_()
			.m_64158_(26);

	public static ConfiguredFeature<?, ?> DEEPSLATE_QUARTZ_ORE = Feature.f_65731_
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_161029_,
					StaticBlocks.deepslate_quartz_ore.m_49966_(), 4))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42))
			.m_64152_()
			.m_64158_(42);

	/**
	 * Each call stores the object a field holds right now under a "evledor" id.
	 * Reassigning one of these public static fields after this runs leaves the registered object
	 * unchanged. Each path must be unique and use only characters ResourceLocation accepts, or
	 * construction throws before anything is stored.
	 */
	public static void registerOres() {
		// Every registration builds its own ResourceLocation, and the id path is the field name in
		// lower case. These 36 calls register every ConfiguredFeature field in the class exactly
		// once. The three lists in addOresToBiome hold the same 36 fields, with each field in
		// exactly one list.
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "ruby_ore"), RUBY_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "californium_ore"), CALIFORNIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_californium_ore"), END_CALIFORNIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_coal_ore"), END_COAL_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_diamond_ore"), END_DIAMOND_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_emerald_ore"), END_EMERALD_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_gold_ore"), END_GOLD_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_iron_ore"), END_IRON_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_iron_pyrite_ore"), END_IRON_PYRITE_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_lapis_ore"), END_LAPIS_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_quartz_ore"), END_QUARTZ_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_redstone_ore"), END_REDSTONE_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_rhodium_ore"), END_RHODIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_ruby_ore"), END_RUBY_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "end_titanium_ore"), END_TITANIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "iron_pyrite_ore"), IRON_PYRITE_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_californium_ore"), NETHER_CALIFORNIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_coal_ore"), NETHER_COAL_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_diamond_ore"), NETHER_DIAMOND_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_emerald_ore"), NETHER_EMERALD_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_iron_ore"), NETHER_IRON_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_iron_pyrite_ore"), NETHER_IRON_PYRITE_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_lapis_ore"), NETHER_LAPIS_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_redstone_ore"), NETHER_REDSTONE_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_rhodium_ore"), NETHER_RHODIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_ruby_ore"), NETHER_RUBY_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "nether_titanium_ore"), NETHER_TITANIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "overworld_quartz_ore"), OVERWORLD_QUARTZ_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "rhodium_ore"), RHODIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "titanium_ore"), TITANIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "deepslate_californium_ore"), DEEPSLATE_CALIFORNIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "deepslate_iron_pyrite_ore"), DEEPSLATE_IRON_PYRITE_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "deepslate_rhodium_ore"), DEEPSLATE_RHODIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "deepslate_ruby_ore"), DEEPSLATE_RUBY_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "deepslate_titanium_ore"), DEEPSLATE_TITANIUM_ORE);
		Registry.m_122965_(BuiltinRegistries.f_123861_,new ResourceLocation("evledor", "deepslate_quartz_ore"), DEEPSLATE_QUARTZ_ORE);
		// Reached only if none of the 36 calls above threw, so the message confirms that all of
		// them completed.
		logger.info("Ore generation registered");
	}

	/**
	 * Runs only if this class is registered on the Forge event bus. As a world loads, each biome
	 * gets the ores of its own dimension: nether and end biomes by category, every other biome the
	 * overworld and deepslate ores.
	 */
	@SubscribeEvent
	public static void addOresToBiome(BiomeLoadingEvent event) {
		// Each branch below assigns ores exactly once, so the variable is definitely assigned
		// before forEach reads it.
		List<ConfiguredFeature<?, ?>> ores;
		// Categories are enum constants, so == compares them. Any category other than NETHER or
		// THEEND falls through to the last branch.
		if (event.getCategory() == Biome.BiomeCategory.NETHER) {
			// Holds all eleven nether fields. List.of throws NullPointerException on a null
			// element, so every field listed here must be set by the time a nether biome loads.
			ores = List.of(NETHER_RUBY_ORE, NETHER_IRON_PYRITE_ORE, NETHER_TITANIUM_ORE, NETHER_CALIFORNIUM_ORE, NETHER_RHODIUM_ORE, NETHER_COAL_ORE,
					NETHER_IRON_ORE, NETHER_LAPIS_ORE, NETHER_DIAMOND_ORE, NETHER_REDSTONE_ORE, NETHER_EMERALD_ORE);
		} else if (event.getCategory() == Biome.BiomeCategory.THEEND) {
			// Holds thirteen end fields, which are the eleven nether ores plus END_QUARTZ_ORE and
			// END_GOLD_ORE.
			ores = List.of(END_RUBY_ORE, END_IRON_PYRITE_ORE, END_TITANIUM_ORE, END_CALIFORNIUM_ORE, END_RHODIUM_ORE, END_QUARTZ_ORE, END_COAL_ORE,
					END_IRON_ORE, END_LAPIS_ORE, END_GOLD_ORE, END_DIAMOND_ORE, END_REDSTONE_ORE, END_EMERALD_ORE);
		} else {
			// Holds twelve fields, the six overworld ones followed by the six deepslate ones, all
			// added to the same biome. Each feature's own rule decides which stone it may replace.
			ores = List.of(RUBY_ORE, IRON_PYRITE_ORE, TITANIUM_ORE, CALIFORNIUM_ORE, RHODIUM_ORE, OVERWORLD_QUARTZ_ORE, DEEPSLATE_RUBY_ORE,
					DEEPSLATE_IRON_PYRITE_ORE, DEEPSLATE_TITANIUM_ORE, DEEPSLATE_CALIFORNIUM_ORE, DEEPSLATE_RHODIUM_ORE, DEEPSLATE_QUARTZ_ORE);
		}
		// Calls m_47842_ on the biome's generation settings once for each list entry, always at
		// GenerationStep.Decoration.UNDERGROUND_ORES. A nether biome gets 11 calls, an end biome
		// 13 and any other biome 12, each in list order.
		ores.forEach(ore -> event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, ore));
	}
}
