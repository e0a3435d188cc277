/*
 * Each test puts one stack in a new player's main inventory, ticks the inventory once and reads
 * the player's f_19614_ effect. Together they check which californium items apply it, for how
 * long, and that an effect already running is left alone.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Job 10: carried unstable californium poisons, once at a time; stable californium does not. */
@ExtendWith(LoadedMod.class)
class CaliforniumTest {
	/**
	 * The stack goes into the main item list rather than an armor slot, so only carrying is
	 * exercised.
	 */
	private static Player carrying(String item) {
		Player player = new Player(new Level());
		player.m_150109_().items.add(new ItemStack(LoadedMod.item(item)));
		return player;
	}

	@Test
	void unstableCaliforniumPoisonsWhoeverCarriesIt() {
		for (String item : List.of("raw_californium", "raw_californium_block", "californium_ingot", "californium_nugget", "californium_block")) {
			Player player = carrying(item);
			player.m_150109_().tick();
			// Each listed item on its own must give duration 120 after a single tick.
			assertEquals(120, player.getEffect(MobEffects.f_19614_).getDuration(), item);
		}
	}

	@Test
	void anActivePoisonIsLeftAsItIs() {
		Player player = carrying("californium_ingot");
		// A shorter effect of 40 applied first must still read 40 after the tick, so the tick
		// neither replaces nor extends an active one.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40));
		player.m_150109_().tick();
		assertEquals(40, player.getEffect(MobEffects.f_19614_).getDuration());
	}

	@Test
	void stableCaliforniumIsHarmless() {
		for (String item : List.of("stable_californium_ingot", "stable_californium_nugget", "stable_californium_block")) {
			Player player = carrying(item);
			player.m_150109_().tick();
			// Null means the tick applied no effect at all.
			assertNull(player.getEffect(MobEffects.f_19614_), item);
		}
	}
}
