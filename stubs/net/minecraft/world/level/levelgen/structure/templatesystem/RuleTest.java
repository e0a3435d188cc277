// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Which blocks an ore vein may replace. */
public abstract class RuleTest {
}
