/*
 * Both tests loop over every registered block, so adding a block changes what they expect.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 3: what each registered block drops in experience, and which gives off light. */
@ExtendWith(LoadedMod.class)
class BlocksTest {
	@Test
	void oresDropTheExperienceTheirClassNamesUnlessMinedWithSilkTouch() {
		Level level = new Level();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().getPath();
			// Derived from the id alone: a path ending "_ore" that contains "coal" expects 2, one
			// containing "quartz" expects 3, other ores 1, anything else 0; ruby_ore gives 1.
			int expected = !path.endsWith("_ore") ? 0 : path.contains("coal") ? 2 : path.contains("quartz") ? 3 : 1;
			assertEquals(expected, block.getExpDrop(block.m_49966_(), level, 0, 0), path);
			// The final argument 1 is the silk-touch case named by the test, which must give 0 for
			// every block.
			assertEquals(0, block.getExpDrop(block.m_49966_(), level, 0, 1), path);
		}
	}

	@Test
	void onlyTheOverworldRubyOreGivesOffLight() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Compared by identity with the block registered as ruby_ore, so any other block
			// giving off light fails.
			assertEquals(block == LoadedMod.block("ruby_ore") ? 5 : 0, block.m_49966_().getLightEmission(), block.getRegistryName().toString());
		}
	}
}
