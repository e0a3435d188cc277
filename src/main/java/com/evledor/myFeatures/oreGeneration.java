/*
 * Defines custom ore placements and adds them to world generation for the overworld, the nether
 * and the end. Each static field builds one configured feature when the class loads. It pairs an
 * ore block state from StaticBlocks with a target rule, a vein size, a height range and a
 * per-chunk attempt count. registerOreGeneration then, for each field, builds a registry key in
 * the "evledor" namespace, registers the feature under that key's identifier and passes the key to
 * Fabric's BiomeModifications for the biomes its selector picks. The fields are the only state the
 * two stages share, and loading this class dereferences the StaticBlocks ore blocks, so those must
 * already exist when it first loads.
 */
package com.evledor.myFeatures;

import com.evledor.registry.StaticBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * All members are static, so each feature is built once per class load and shared by every reader
 * of these fields. registerOreGeneration reads the fields when it runs, so reassigning one before
 * that call changes what gets registered.
 */
public class oreGeneration {
	
	// each ore is a configured ore feature (target rule, ore block state, vein size)
	// decorated with a uniform height range, spread horizontally and repeated a number of times per chunk
	
	public static class_2975<?, ?> RUBY_ORE_OVERWORLD = class_3031.field_13517
	        .method_23397(new class_3124(
	        		class_3124.class_5436.field_25845, 
	        		StaticBlocks.ruby_ore.method_9564(), 
	        		5
	        	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(14)))))
	        .method_30371()
	        .method_30375(1);
	
	/**
	 * Keeps the overworld ruby's vein size 5 and single attempt, but swaps the shared class_5436
	 * rule for a class_3819 rule built from class_2246.field_10515. It also widens heights to 0 to
	 * 255: 256 levels instead of 15, so one attempt is spread over about 17 times as many levels.
	 */
	public static class_2975<?, ?> RUBY_ORE_NETHER = class_3031.field_13517
	        .method_23397(new class_3124(
	        		new class_3819(class_2246.field_10515), 
	        		StaticBlocks.nether_ruby_ore.method_9564(), 
	        		5
	        	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	/**
	 * Matches the nether ruby in every number; only the block in the class_3819 rule
	 * (class_2246.field_10471) and the StaticBlocks ore state differ. Every end field below uses
	 * that same rule block, and every nether field uses class_2246.field_10515.
	 */
	public static class_2975<?, ?> RUBY_ORE_END = class_3031.field_13517
	        .method_23397(new class_3124(
	        		new class_3819(class_2246.field_10471), 
	        		StaticBlocks.end_ruby_ore.method_9564(), 
	        		5
	        	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	
	/**
	 * Vein size 9 with two attempts per chunk over heights 0 to 32, which is 33 levels. Compared
	 * with ruby's single attempt of size 5, each chunk asks for twice the veins, each nearly twice
	 * as large.
	 */
	public static class_2975<?, ?> IRON_PYRITE_ORE_OVERWORLD = class_3031.field_13517
	        .method_23397(new class_3124(
	        		class_3124.class_5436.field_25845, 
	        		StaticBlocks.iron_pyrite_ore.method_9564(), 
	        		9
	        	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(32)))))
	        .method_30371()
	        .method_30375(2); 
	
	/**
	 * Keeps the overworld pyrite's 9 and 2 while changing the rule, the ore state and the range to
	 * 0 to 255. Each field builds its own config from literals, so tuning the overworld numbers
	 * leaves this one untouched.
	 */
	public static class_2975<?, ?> IRON_PYRITE_ORE_NETHER = class_3031.field_13517
	        .method_23397(new class_3124(
	        		new class_3819(class_2246.field_10515), 
	        		StaticBlocks.nether_iron_pyrite_ore.method_9564(), 
	        		9
	        	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(2);
	
	/**
	 * End counterpart of the nether pyrite with the same 9 and 2. Its state comes from
	 * StaticBlocks.end_iron_pyrite_ore, which, like every block read here, must be non-null when
	 * this class loads or static initialisation fails.
	 */
	public static class_2975<?, ?> IRON_PYRITE_ORE_END = class_3031.field_13517
	        .method_23397(new class_3124(
	        		new class_3819(class_2246.field_10471), 
	        		StaticBlocks.end_iron_pyrite_ore.method_9564(), 
	        		9
	        	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(2);
	
	
	/**
	 * Thirty attempts per chunk with veins of 5 over heights 0 to 44. That is 45 levels, so about
	 * 0.67 attempts per level, against ruby's 1 attempt over 15 levels, about 0.07 per level.
	 */
	public static class_2975<?, ?> TITANIUM_ORE_OVERWORLD = class_3031.field_13517
	    .method_23397(new class_3124(
	    		class_3124.class_5436.field_25845, 
	    		StaticBlocks.titanium_ore.method_9564(), 
	    		5
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(44)))))
	        .method_30371()
	        .method_30375(30);
	
	/**
	 * Same 30 attempts as the overworld titanium, but over 256 levels instead of 45. The per-level
	 * rate drops from about 0.67 to about 0.12, even though the per-chunk count is unchanged.
	 */
	public static class_2975<?, ?> TITANIUM_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_titanium_ore.method_9564(), 
	    		5
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(30);
	
	/**
	 * Mirrors the nether titanium numbers exactly; a change meant for both dimensions has to be
	 * made in both fields, since no config is shared between them.
	 */
	public static class_2975<?, ?> TITANIUM_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_titanium_ore.method_9564(), 
	    		5
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(30);
	
	
	
	/**
	 * Vein size 4 with 4 attempts, confined to heights 0 to 14 like the overworld ruby. Four
	 * attempts over those 15 levels is about 0.27 per level, four times ruby's rate.
	 */
	public static class_2975<?, ?> CALIFORNIUM_ORE_OVERWORLD = class_3031.field_13517
	    .method_23397(new class_3124(
	    		class_3124.class_5436.field_25845, 
	    		StaticBlocks.californium_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(14)))))
	        .method_30371()
	        .method_30375(4);
	
	/**
	 * Repeats the 4 and 4 of the overworld californium across 0 to 255, so the 4 attempts fall
	 * over 256 levels, about 0.016 per level.
	 */
	public static class_2975<?, ?> CALIFORNIUM_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_californium_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(4);
	
	/**
	 * End californium, identical in every number to the nether field; only the rule block and ore
	 * state differ.
	 */
	public static class_2975<?, ?> CALIFORNIUM_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_californium_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(4);
	
	
	/**
	 * Small veins of 4 but 26 attempts over heights 0 to 42. Twenty-six attempts spread over 43
	 * levels is about 0.6 per level, close to titanium's rate despite the smaller veins.
	 */
	public static class_2975<?, ?> RHODIUM_ORE_OVERWORLD = class_3031.field_13517
	    .method_23397(new class_3124(
	    		class_3124.class_5436.field_25845, 
	    		StaticBlocks.rhodium_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(42)))))
	        .method_30371()
	        .method_30375(26);
	
	/**
	 * Keeps 26 attempts of size 4, but across 256 levels that is roughly 0.1 per level.
	 */
	public static class_2975<?, ?> RHODIUM_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_rhodium_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(26);
	
	/**
	 * End rhodium, with the same 4 and 26 as the nether field.
	 */
	public static class_2975<?, ?> RHODIUM_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_rhodium_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(26);
	
	
	/**
	 * The highest attempt count in the class: 42 attempts of size 4 over heights 0 to 42, which is
	 * about one attempt per level across those 43 levels.
	 */
	public static class_2975<?, ?> QUARTZ_ORE_OVERWORLD = class_3031.field_13517
	    .method_23397(new class_3124(
	    		class_3124.class_5436.field_25845, 
	    		StaticBlocks.overworld_quartz_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(42)))))
	        .method_30371()
	        .method_30375(42);
	
	/**
	 * Quartz has only overworld and end fields, and registerOreGeneration likewise builds quartz
	 * keys for just those two dimensions. The nether therefore gets no quartz feature from this
	 * class.
	 */
	public static class_2975<?, ?> QUARTZ_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_quartz_ore.method_9564(), 
	    		4
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(42);



	/**
	 * Coal, iron, lapis, diamond, redstone and emerald have nether and end fields only. Coal uses
	 * the largest vein size here, 17, with 20 attempts per chunk, against ruby's single attempt of
	 * size 5.
	 */
	public static class_2975<?, ?> COAL_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_coal_ore.method_9564(), 
	    		17
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(20);
	
	/**
	 * End coal, with the same 17 and 20 as the nether field.
	 */
	public static class_2975<?, ?> COAL_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_coal_ore.method_9564(), 
	    		17
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(20);
	
	
	/**
	 * Uses exactly the coal numbers, 17 and 20, but as separate literals, so changing coal's
	 * values does not change iron's.
	 */
	public static class_2975<?, ?> IRON_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_iron_ore.method_9564(), 
	    		17
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(20);
	
	/**
	 * End iron, matching the nether iron's 17 and 20.
	 */
	public static class_2975<?, ?> IRON_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_iron_ore.method_9564(), 
	    		17
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(20);

	
	/**
	 * Vein size 7 with 3 attempts per chunk across 0 to 255.
	 */
	public static class_2975<?, ?> LAPIS_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_lapis_ore.method_9564(), 
	    		7
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(3);
	
	/**
	 * End lapis, with the same 7 and 3 as the nether field.
	 */
	public static class_2975<?, ?> LAPIS_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_lapis_ore.method_9564(), 
	    		7
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(3);


	/**
	 * Vein size 8 with one attempt per chunk, spread over all 256 levels from 0 to 255.
	 */
	public static class_2975<?, ?> DIAMOND_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_diamond_ore.method_9564(), 
	    		8
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	/**
	 * End diamond, with the same 8 and 1 as the nether field.
	 */
	public static class_2975<?, ?> DIAMOND_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_diamond_ore.method_9564(), 
	    		8
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	
	/**
	 * Vein size 7 with one attempt, so apart from its ore state it differs from the diamond fields
	 * only in vein size, 7 against 8.
	 */
	public static class_2975<?, ?> REDSTONE_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_redstone_ore.method_9564(), 
	    		7
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	/**
	 * End redstone, with the same 7 and 1 as the nether field.
	 */
	public static class_2975<?, ?> REDSTONE_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_redstone_ore.method_9564(), 
	    		7
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	
	/**
	 * The smallest setting in the class: vein size 1 and a single attempt per chunk over 0 to 255.
	 */
	public static class_2975<?, ?> EMERALD_ORE_NETHER = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10515), 
	    		StaticBlocks.nether_emerald_ore.method_9564(), 
	    		1
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	/**
	 * End emerald, with the same 1 and 1 as the nether field.
	 */
	public static class_2975<?, ?> EMERALD_ORE_END = class_3031.field_13517
	    .method_23397(new class_3124(new class_3819(class_2246.field_10471), 
	    		StaticBlocks.end_emerald_ore.method_9564(), 
	    		1
	    	))
	        .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(255)))))
	        .method_30371()
	        .method_30375(1);
	
	
	/**
	 * The constructor body is empty. Constructing an instance only triggers static initialisation
	 * if it has not run yet, and never registers anything; registration happens only through
	 * registerOreGeneration.
	 */
	public oreGeneration() {}
	
	// registers every configured feature and adds it to the underground ores step of its dimension's biomes
	public static void registerOreGeneration() {
		//ruby
		{
			// Each key pairs the registry key from class_2378.field_25914 with an "evledor"
			// identifier. The key is local to this brace block, so no other ore group can pick it
			// up by mistake.
			class_5321<class_2975<?, ?>> RUBY_ORE_OVERWORLD_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "ruby_ore"));
			// Registers the feature under the key's own identifier (method_29177), so the id
			// stored in the registry and the key handed to addFeature cannot drift apart.
			// addFeature reaches the feature only through that key.
			class_2378.method_10230(class_5458.field_25929, RUBY_ORE_OVERWORLD_KEY.method_29177(), RUBY_ORE_OVERWORLD);
			
			// foundInOverworld picks the biomes this feature is added to. Only the six overworld
			// fields, all built on the shared class_5436 rule, go through this selector.
			BiomeModifications.addFeature(
					BiomeSelectors.foundInOverworld(),  
					class_2893.class_2895.field_13176,  
					RUBY_ORE_OVERWORLD_KEY
				);
			
			
			// Identifiers follow one pattern: the overworld id has no prefix, and the nether and
			// end ids add "nether_" or "end_". Every identifier in this method is unique within
			// the "evledor" namespace.
			class_5321<class_2975<?, ?>> RUBY_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_ruby_ore"));
			// Same register-then-add sequence as the overworld ruby, with the nether field and its
			// own key.
			class_2378.method_10230(class_5458.field_25929, RUBY_ORE_NETHER_KEY.method_29177(), RUBY_ORE_NETHER);

			
			// Only nether biomes receive RUBY_ORE_NETHER; the other two ruby fields are added
			// through their own selectors, so each dimension gets exactly one ruby feature from
			// this class.
			BiomeModifications.addFeature(
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					RUBY_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> RUBY_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_ruby_ore"));
			// The end ruby is registered under "end_ruby_ore" before its key is passed to the end
			// selector below.
			class_2378.method_10230(class_5458.field_25929, RUBY_ORE_END_KEY.method_29177(), RUBY_ORE_END);
			
			
			// foundInTheEnd is used for all twelve end fields, quartz included.
			BiomeModifications.addFeature(
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					RUBY_ORE_END_KEY
				);
		}
		
		//iron pyrite
		{
			// Iron pyrite repeats the ruby block's three steps per dimension. In each step the key
			// is built first, because both the registry call and addFeature take it.
			class_5321<class_2975<?, ?>> IRON_PYRITE_ORE_OVERWORLD_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "iron_pyrite_ore"));
			class_2378.method_10230(class_5458.field_25929, IRON_PYRITE_ORE_OVERWORLD_KEY.method_29177(), IRON_PYRITE_ORE_OVERWORLD);
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInOverworld(),  
					class_2893.class_2895.field_13176, 
					IRON_PYRITE_ORE_OVERWORLD_KEY
				);
			
			
			class_5321<class_2975<?, ?>> IRON_PYRITE_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_iron_pyrite_ore"));
			// Registers the nether pyrite field, whose vein size is 9 and attempt count 2.
			class_2378.method_10230(class_5458.field_25929, IRON_PYRITE_ORE_NETHER_KEY.method_29177(), IRON_PYRITE_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					IRON_PYRITE_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> IRON_PYRITE_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_iron_pyrite_ore"));
			class_2378.method_10230(class_5458.field_25929, IRON_PYRITE_ORE_END_KEY.method_29177(), IRON_PYRITE_ORE_END);
			
			
			BiomeModifications.addFeature(
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					IRON_PYRITE_ORE_END_KEY
				);
		}
		
		//Titanium
		{
			// Titanium's three identifiers follow the same prefix pattern; its fields carry the
			// 30-attempt count.
			class_5321<class_2975<?, ?>> TITANIUM_ORE_OVERWORLD_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "titanium_ore"));
			class_2378.method_10230(class_5458.field_25929, TITANIUM_ORE_OVERWORLD_KEY.method_29177(), TITANIUM_ORE_OVERWORLD);
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInOverworld(),  
					class_2893.class_2895.field_13176, 
					TITANIUM_ORE_OVERWORLD_KEY
				);
			
			
			class_5321<class_2975<?, ?>> TITANIUM_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_titanium_ore"));
			class_2378.method_10230(class_5458.field_25929, TITANIUM_ORE_NETHER_KEY.method_29177(), TITANIUM_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					TITANIUM_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> TITANIUM_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_titanium_ore"));
			// Registering the end titanium field makes its 30 attempts per chunk apply in every
			// biome foundInTheEnd selects.
			class_2378.method_10230(class_5458.field_25929, TITANIUM_ORE_END_KEY.method_29177(), TITANIUM_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					TITANIUM_ORE_END_KEY
				);
		}
		
		//Californium
		{
			// Californium's keys use the material name alone for the overworld and add the nether
			// or end prefix for the other two.
			class_5321<class_2975<?, ?>> CALIFORNIUM_ORE_OVERWORLD_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "californium_ore"));
			class_2378.method_10230(class_5458.field_25929, CALIFORNIUM_ORE_OVERWORLD_KEY.method_29177(), CALIFORNIUM_ORE_OVERWORLD);
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInOverworld(),  
					class_2893.class_2895.field_13176, 
					CALIFORNIUM_ORE_OVERWORLD_KEY
				);
			
			
			class_5321<class_2975<?, ?>> CALIFORNIUM_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_californium_ore"));
			class_2378.method_10230(class_5458.field_25929, CALIFORNIUM_ORE_NETHER_KEY.method_29177(), CALIFORNIUM_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					CALIFORNIUM_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> CALIFORNIUM_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_californium_ore"));
			class_2378.method_10230(class_5458.field_25929, CALIFORNIUM_ORE_END_KEY.method_29177(), CALIFORNIUM_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					CALIFORNIUM_ORE_END_KEY
				);
		}
		
		//Rhodium
		{
			// Rhodium, the fifth and last material registered for all three dimensions.
			class_5321<class_2975<?, ?>> RHODIUM_ORE_OVERWORLD_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "rhodium_ore"));
			class_2378.method_10230(class_5458.field_25929, RHODIUM_ORE_OVERWORLD_KEY.method_29177(), RHODIUM_ORE_OVERWORLD);
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInOverworld(),  
					class_2893.class_2895.field_13176, 
					RHODIUM_ORE_OVERWORLD_KEY
				);
			
			
			class_5321<class_2975<?, ?>> RHODIUM_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_rhodium_ore"));
			class_2378.method_10230(class_5458.field_25929, RHODIUM_ORE_NETHER_KEY.method_29177(), RHODIUM_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					RHODIUM_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> RHODIUM_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_rhodium_ore"));
			class_2378.method_10230(class_5458.field_25929, RHODIUM_ORE_END_KEY.method_29177(), RHODIUM_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					RHODIUM_ORE_END_KEY
				);
		}
		
		//Quartz (overworld and end only)
		{
			// The quartz identifiers "quartz_ore" and "end_quartz_ore" are kept separate from the
			// rhodium ids. Registering them does not clash with "rhodium_ore" or
			// "end_rhodium_ore".
			class_5321<class_2975<?, ?>> QUARTZ_ORE_OVERWORLD_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "quartz_ore"));
			// Registers the overworld quartz field, whose 42 attempts are the most in the class.
			class_2378.method_10230(class_5458.field_25929, QUARTZ_ORE_OVERWORLD_KEY.method_29177(), QUARTZ_ORE_OVERWORLD);
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInOverworld(),  
					class_2893.class_2895.field_13176, 
					QUARTZ_ORE_OVERWORLD_KEY
				);
			
			
			// No nether quartz key is built in this block, matching the absence of a nether quartz
			// field.
			class_5321<class_2975<?, ?>> QUARTZ_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_quartz_ore"));
			class_2378.method_10230(class_5458.field_25929, QUARTZ_ORE_END_KEY.method_29177(), QUARTZ_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					QUARTZ_ORE_END_KEY
				);
		}

		//Coal
		{
			// From here on each block registers only a nether and an end feature: two keys per
			// material instead of three.
			class_5321<class_2975<?, ?>> COAL_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_coal_ore"));
			class_2378.method_10230(class_5458.field_25929, COAL_ORE_NETHER_KEY.method_29177(), COAL_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					COAL_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> COAL_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_coal_ore"));
			class_2378.method_10230(class_5458.field_25929, COAL_ORE_END_KEY.method_29177(), COAL_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					COAL_ORE_END_KEY
				);
		}
		
		//Iron
		{
			// Iron's ids "nether_iron_ore" and "end_iron_ore" stay distinct from "iron_pyrite_ore"
			// and its prefixed forms.
			class_5321<class_2975<?, ?>> IRON_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_iron_ore"));
			class_2378.method_10230(class_5458.field_25929, IRON_ORE_NETHER_KEY.method_29177(), IRON_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					IRON_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> IRON_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_iron_ore"));
			class_2378.method_10230(class_5458.field_25929, IRON_ORE_END_KEY.method_29177(), IRON_ORE_END);
			
			
			BiomeModifications.addFeature(
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176,
					IRON_ORE_END_KEY
				);
		}
		
		//lapis
		{
			// Lapis follows the same two-dimension pattern as coal and iron.
			class_5321<class_2975<?, ?>> LAPIS_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_lapis_ore"));
			class_2378.method_10230(class_5458.field_25929, LAPIS_ORE_NETHER_KEY.method_29177(), LAPIS_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					LAPIS_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> LAPIS_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_lapis_ore"));
			class_2378.method_10230(class_5458.field_25929, LAPIS_ORE_END_KEY.method_29177(), LAPIS_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					LAPIS_ORE_END_KEY
				);
		}
		
		//diamonds
		{
			// Diamond registration; each of its fields gives one attempt per chunk.
			class_5321<class_2975<?, ?>> DIAMOND_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_diamond_ore"));
			class_2378.method_10230(class_5458.field_25929, DIAMOND_ORE_NETHER_KEY.method_29177(), DIAMOND_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					DIAMOND_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> DIAMOND_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_diamond_ore"));
			class_2378.method_10230(class_5458.field_25929, DIAMOND_ORE_END_KEY.method_29177(), DIAMOND_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					DIAMOND_ORE_END_KEY
				);
		}
		
		//Redstone
		{
			// Redstone registration, following the same nether-then-end order.
			class_5321<class_2975<?, ?>> REDSTONE_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_redstone_ore"));
			class_2378.method_10230(class_5458.field_25929, REDSTONE_ORE_NETHER_KEY.method_29177(), REDSTONE_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					REDSTONE_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> REDSTONE_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_redstone_ore"));
			class_2378.method_10230(class_5458.field_25929, REDSTONE_ORE_END_KEY.method_29177(), REDSTONE_ORE_END);
			
			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					REDSTONE_ORE_END_KEY
				);
		}
		
		//emerald
		{
			// Emerald registration begins with the nether field of vein size 1.
			class_5321<class_2975<?, ?>> EMERALD_ORE_NETHER_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "nether_emerald_ore"));
			class_2378.method_10230(class_5458.field_25929, EMERALD_ORE_NETHER_KEY.method_29177(), EMERALD_ORE_NETHER);

			
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheNether(),  
					class_2893.class_2895.field_13176, 
					EMERALD_ORE_NETHER_KEY
				);
			
			
			class_5321<class_2975<?, ?>> EMERALD_ORE_END_KEY = class_5321.method_29179(
					class_2378.field_25914,
					new class_2960("evledor", "end_emerald_ore"));
			class_2378.method_10230(class_5458.field_25929, EMERALD_ORE_END_KEY.method_29177(), EMERALD_ORE_END);
			
			
			// The final call. By the end of this method each of the 29 fields has been registered
			// once and added to one dimension's biomes: 6 in the overworld, 11 in the nether and
			// 12 in the end.
			BiomeModifications.addFeature( 
					BiomeSelectors.foundInTheEnd(),  
					class_2893.class_2895.field_13176, 
					EMERALD_ORE_END_KEY
				);
		}
		
		
	}
}
