// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: what it replaces, with what, and how big it is. */
public class OreConfiguration implements FeatureConfiguration {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreConfiguration(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** The host blocks ores are placed in, each a named rule. */
    public static final class Predicates {
        /** NATURAL_STONE */
        public static final RuleTest f_67854_ = new RuleTest() { };
        /** NETHERRACK */
        public static final RuleTest f_67855_ = new RuleTest() { };
        /** STONE_ORE_REPLACEABLES */
        public static final RuleTest f_161028_ = new RuleTest() { };
        /** DEEPSLATE_ORE_REPLACEABLES */
        public static final RuleTest f_161029_ = new RuleTest() { };
    }
}
