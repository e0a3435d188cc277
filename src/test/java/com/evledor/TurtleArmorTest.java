/*
 * Checks the effects that turtle armor gives when a player's inventory ticks, both out of water
 * and under water, with and without the vanilla turtle helmet.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** Job 9: the turtle pieces' water breathing out of water, and the full set's effects under it. */
@ExtendWith(LoadedMod.class)
class TurtleArmorTest {
	/**
	 * The under-water flag is set before the tick, so the state is already in place when the armor
	 * is ticked. Armor index 3 is the helmet slot.
	 */
	private static Player ticked(boolean underWater, boolean vanillaHelmet, String... pieces) {
		Player player = LoadedMod.wearing(new Level(), pieces);
		if (vanillaHelmet) {
			player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
		}
		player.setUnderWater(underWater);
		player.m_150109_().tick();
		return player;
	}

	@Test
	void outOfWaterTheLongestWaterBreathingFollowsThePiecesWorn() {
		assertEquals(300, ticked(false, false, "turtle_chestplate").getEffect(MobEffects.f_19608_).getDuration());
		assertEquals(300, ticked(false, false, "turtle_leggings").getEffect(MobEffects.f_19608_).getDuration());
		// addEffect keeps the longer duration and never adds the two together. Two pieces each
		// giving 300 would therefore stay at 300, so the 600 must be granted for both pieces at
		// once.
		assertEquals(600, ticked(false, false, "turtle_chestplate", "turtle_leggings").getEffect(MobEffects.f_19608_).getDuration());
		assertEquals(1000, ticked(false, true, "turtle_chestplate", "turtle_leggings", "turtle_boots").getEffect(MobEffects.f_19608_).getDuration());
	}

	@Test
	void underWaterOnlyTheFullSetGivesNightVisionAndDolphinsGrace() {
		Player full = ticked(true, true, "turtle_chestplate", "turtle_leggings", "turtle_boots");
		assertEquals(120, full.getEffect(MobEffects.f_19611_).getDuration());
		assertEquals(20, full.getEffect(MobEffects.f_19593_).getDuration());
		assertNull(full.getEffect(MobEffects.f_19608_));
		// This case is identical except for the vanilla helmet. Without it, neither night vision
		// nor dolphin's grace is given.
		Player partial = ticked(true, false, "turtle_chestplate", "turtle_leggings", "turtle_boots");
		assertNull(partial.getEffect(MobEffects.f_19611_));
		assertNull(partial.getEffect(MobEffects.f_19593_));
	}
}
