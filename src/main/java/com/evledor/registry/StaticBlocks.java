/*
 * Builds the mod's 48 blocks as static final instances, then binds them to ids and fuel burn
 * times. Each field gets its own FabricBlockSettings chain that sets material, hardness, explosion
 * resistance, sound, a pickaxe mining level and sometimes a light level. Plain blocks are
 * class_2248, and ores are one_experience_dropH1, two_experience_dropH1 or
 * three_experience_dropH1. Control runs in two phases. JVM class initialization constructs every
 * field in declaration order the first time the class is used, and a later call to registerBlocks
 * passes those same objects to class_2378.method_10230 and then to FuelRegistry. A lookup by id
 * can find a block only after registerBlocks has run.
 */
package com.evledor.registry;

import com.evledor.oreBlocks.one_experience_dropH1;
import com.evledor.oreBlocks.three_experience_dropH1;
import com.evledor.oreBlocks.two_experience_dropH1;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds every block instance of the mod as a static final, built once when the class is first
 * loaded. registerBlocks() puts them into the registry under the "evledor" namespace.
 * Code that reads these fields gets the same instance that was registered. Nothing here stops
 * registerBlocks() from running a second time.
 */
public class StaticBlocks {
    /**
     * Storage blocks like this one use material class_3614.field_15953 with sound
     * class_2498.field_11533, while ores use field_15914 with field_11544 or a group-specific
     * sound. This is the only chain in the file without breakByHand(false), so hand-breaking keeps
     * whatever the builder's default is. Hardness 5.0 makes it slower to mine than the 3.0 most
     * entries use.
     */
    public static final class_2248 ruby_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(5.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * luminance(5) makes the placed block emit light level 5 on the 0 to 15 scale. Only the four
     * ruby ores (this one plus the Nether, End and deepslate variants) carry it, so a change to
     * ruby glow must be made in all four chains. Pickaxe level 2 is above the level 1 most ores
     * need.
     */
    public static final one_experience_dropH1 ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2).luminance(5));
    /**
     * Hardness 2.0 is the lowest in the file, since every other entry uses 3.0 or 5.0. This
     * storage block therefore breaks faster than titanium_ore, which has hardness 5.0.
     */
    public static final class_2248 titanium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(2.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11533).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Hardness 5.0 with resistance 1500 is repeated only on deepslate_titanium_ore. The Nether and
     * End titanium ores use 3.0 and 2000, so editing one titanium ore leaves the others unchanged.
     */
    public static final one_experience_dropH1 titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(5.0f).resistance(1500.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Besides its registry entry, this block is added to FuelRegistry at the end of registerBlocks
     * with the smallest of the three californium burn times.
     */
    public static final class_2248 stable_californium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(5.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11533).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * All of these initializers run during the class's static initialization. If any constructor
     * or settings call throws, the JVM fails the whole class with ExceptionInInitializerError, and
     * every later use of StaticBlocks fails as well.
     */
    public static final one_experience_dropH1 rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(1500.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Resistance is 1500 here instead of the 2000 that most storage blocks use; iron_pyrite_block
     * is the only other storage block with 1500.
     */
    public static final class_2248 rhodium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(5.0f).resistance(1500.0f).requiresTool().sounds(class_2498.field_11533).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Built as three_experience_dropH1 rather than one_experience_dropH1, with pickaxe level 0,
     * the lowest level passed in this file. end_quartz_ore matches this, but deepslate_quartz_ore
     * asks for level 1.
     */
    public static final three_experience_dropH1 overworld_quartz_ore = new three_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 0));
    /**
     * Although declared above the Nether header, this ore already uses sound
     * class_2498.field_22148, which every Nether-group ore shares. The header comments only group
     * fields and have no effect at runtime.
     */
    public static final one_experience_dropH1 nether_titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Uses the storage-block material and sound pair but hardness 3.0, lower than the 5.0 of
     * ruby_block and rhodium_block.
     */
    public static final class_2248 nether_star_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11533).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));

    // Nether Ore Blocks
    public static final one_experience_dropH1 nether_ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(5.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2).luminance(5));
    public static final one_experience_dropH1 nether_rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(1500.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Pickaxe levels vary within the Nether group. Ruby, redstone, gold, emerald, diamond and
     * californium ores need level 2; rhodium, lapis, iron_pyrite and iron ores need level 1; coal
     * needs level 0.
     */
    public static final one_experience_dropH1 nether_redstone_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final one_experience_dropH1 nether_lapis_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 nether_iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 nether_iron_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 nether_gold_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final one_experience_dropH1 nether_emerald_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final one_experience_dropH1 nether_diamond_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    /**
     * One of only two two_experience_dropH1 fields, the other being end_coal_ore. Both take
     * pickaxe level 0.
     */
    public static final two_experience_dropH1 nether_coal_ore = new two_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 0));
    public static final one_experience_dropH1 nether_californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_22148).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));

    /**
     * Uses the overworld ore sound field_11544 rather than the Nether sound, with pickaxe level 1.
     */
    public static final one_experience_dropH1 iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final class_2248 iron_pyrite_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(1500.0f).requiresTool().sounds(class_2498.field_11533).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));

    //End Ore Blocks
    public static final one_experience_dropH1 end_titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * End ores reuse the overworld ore sound class_2498.field_11544 rather than a sound of their
     * own. All thirteen use hardness 3.0 and resistance 2000.
     */
    public static final one_experience_dropH1 end_ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2).luminance(5));
    public static final one_experience_dropH1 end_rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 end_redstone_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final three_experience_dropH1 end_quartz_ore = new three_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 0));
    public static final one_experience_dropH1 end_lapis_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 end_iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 end_iron_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 end_gold_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final one_experience_dropH1 end_emerald_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final one_experience_dropH1 end_diamond_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final two_experience_dropH1 end_coal_ore = new two_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 0));
    public static final one_experience_dropH1 end_californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));

    /**
     * Every californium ore variant (overworld, Nether, End, deepslate) asks for pickaxe level 2.
     */
    public static final one_experience_dropH1 californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    /**
     * Gets the largest burn time of the three californium fuels, 73800 ticks. At 20 ticks per
     * second that is 3690 seconds, or 369 smelts at a 200-tick cook time.
     */
    public static final class_2248 californium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11533).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Raw blocks take the ore material field_15914 and ore sound field_11544 rather than the
     * storage-block pair. They are still plain class_2248 instances, not one of the ore classes.
     */
    public static final class_2248 raw_californium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final class_2248 raw_iron_pyrite_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final class_2248 raw_titanium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final class_2248 raw_rhodium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_11544).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));

    // Deepslate blocks
    public static final one_experience_dropH1 deepslate_ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_29033).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2).luminance(5));
    /**
     * Deepslate ores use sound class_2498.field_29033, which no other group uses. This titanium
     * variant keeps the 5.0 hardness and 1500 resistance of titanium_ore.
     */
    public static final one_experience_dropH1 deepslate_titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(5.0f).resistance(1500.0f).requiresTool().sounds(class_2498.field_29033).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 deepslate_rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(1500.0f).requiresTool().sounds(class_2498.field_29033).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    public static final one_experience_dropH1 deepslate_californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_29033).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2));
    public static final one_experience_dropH1 deepslate_iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_29033).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));
    /**
     * Unlike the overworld and End quartz ores, which accept level 0, this one asks for pickaxe
     * level 1.
     */
    public static final three_experience_dropH1 deepslate_quartz_ore = new three_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(2000.0f).requiresTool().sounds(class_2498.field_29033).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1));

    /**
     * Binds each static block to a "evledor:<name>" id, then adds the fuel entries. The
     * fields already exist before this runs, so it only registers them. The id string is what
     * resources and commands refer to. Renaming a string changes the id, and references to the old
     * name no longer resolve.
     */
    public static void registerBlocks(){
        // Each call passes the target class_2378.field_11146, a new class_2960 built from the
        // namespace and a path, and the static field. Every path string in this method equals its
        // field's name, so keep that pairing when adding a block. The "evledor" literal is
        // repeated in all 48 calls, so changing it means editing each one.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "ruby_block"), ruby_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "ruby_ore"), ruby_ore);
        // Calls do not follow field order; for example, titanium_ore comes before titanium_block
        // here. Class initialization has already built every field, so each call only needs its
        // own field to exist.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "titanium_ore"), titanium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "titanium_block"), titanium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "stable_californium_block"), stable_californium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "rhodium_ore"), rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "rhodium_block"), rhodium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "overworld_quartz_ore"), overworld_quartz_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_titanium_ore"), nether_titanium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_star_block"), nether_star_block);
        // The eleven Nether-group ores follow, in the same order they are declared.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_ruby_ore"), nether_ruby_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_rhodium_ore"), nether_rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_redstone_ore"), nether_redstone_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_lapis_ore"), nether_lapis_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_iron_pyrite_ore"), nether_iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_iron_ore"), nether_iron_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_gold_ore"), nether_gold_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_emerald_ore"), nether_emerald_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_diamond_ore"), nether_diamond_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_coal_ore"), nether_coal_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_californium_ore"), nether_californium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "iron_pyrite_ore"), iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "iron_pyrite_block"), iron_pyrite_block);
        // The thirteen End ores follow, also in declaration order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_titanium_ore"), end_titanium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_ruby_ore"), end_ruby_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_rhodium_ore"), end_rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_redstone_ore"), end_redstone_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_quartz_ore"), end_quartz_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_lapis_ore"), end_lapis_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_iron_pyrite_ore"), end_iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_iron_ore"), end_iron_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_gold_ore"), end_gold_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_emerald_ore"), end_emerald_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_diamond_ore"), end_diamond_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_coal_ore"), end_coal_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_californium_ore"), end_californium_ore);
        // californium_block is registered before californium_ore here, the reverse of their
        // declaration order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "californium_block"), californium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "californium_ore"), californium_ore);
        // The raw blocks are registered in a different order from their declaration: rhodium comes
        // first here but is declared last.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_rhodium_block"), raw_rhodium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_californium_block"), raw_californium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_titanium_block"), raw_titanium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_iron_pyrite_block"), raw_iron_pyrite_block);
        // The deepslate calls also differ from declaration order, starting with californium here
        // where the fields start with ruby.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_californium_ore"), deepslate_californium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_iron_pyrite_ore"), deepslate_iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_rhodium_ore"), deepslate_rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_ruby_ore"), deepslate_ruby_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_titanium_ore"), deepslate_titanium_ore);
        // This is the 48th and last block call, matching the 48 fields above. A new field
        // therefore also needs a line here before its id exists.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_quartz_ore"), deepslate_quartz_ore);

        // Burn times for the californium blocks used as fuel
        FuelRegistry.INSTANCE.add(californium_block, 73800);
        // 70800 ticks is 3540 seconds, 3000 ticks fewer than californium_block's 73800.
        FuelRegistry.INSTANCE.add(raw_californium_block, 70800);
        // 64800 ticks is 3240 seconds, 9000 fewer than californium_block. These three add calls
        // are the only fuel entries in this method, and they run after every block registration.
        FuelRegistry.INSTANCE.add(stable_californium_block, 64800);
    }
}
