/*
 * Builds players in fresh levels, equips nether star pieces with LoadedMod.wearing or drops them
 * in the main inventory, then ticks the inventory or posts Forge events. It then inspects the
 * resulting effects, event cancellation and entities added to the level. Worn pieces must give
 * effects and carried ones none, the boots must cancel falls, and a full set plus a crouched fall
 * over eight must spawn one lightning bolt. Only a full set cancels a lightning attack.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/** Jobs 5 to 8: the nether star pieces' effects, the boots, the power of Thor and the lightning immunity. */
@ExtendWith(LoadedMod.class)
class NetherStarArmorTest {
	/**
	 * The order does not matter to wearing, which puts each piece in the slot its ArmorItem
	 * reports.
	 */
	private static final String[] FULL_SET = {"nether_star_helmet", "nether_star_chestplate", "nether_star_leggings", "nether_star_boots"};

	/**
	 * Returns 0 for an absent effect, so a missing effect fails as a wrong number instead of a
	 * null dereference.
	 */
	private static int duration(Player player, MobEffect effect) {
		return player.getEffect(effect) == null ? 0 : player.getEffect(effect).getDuration();
	}

	@Test
	void eachWornPieceGivesItsEffects() {
		Player helmet = LoadedMod.wearing(new Level(), "nether_star_helmet");
		helmet.m_150109_().tick();
		// The helmet gives f_19611_ for 220 and f_19608_ for 120; every other piece's effects last
		// 120.
		assertEquals(220, duration(helmet, MobEffects.f_19611_));
		assertEquals(120, duration(helmet, MobEffects.f_19608_));
		Player chestplate = LoadedMod.wearing(new Level(), "nether_star_chestplate");
		chestplate.m_150109_().tick();
		assertEquals(List.of(120, 120, 120), List.of(duration(chestplate, MobEffects.f_19600_), duration(chestplate, MobEffects.f_19598_), duration(chestplate, MobEffects.f_19607_)));
		Player leggings = LoadedMod.wearing(new Level(), "nether_star_leggings");
		leggings.m_150109_().tick();
		assertEquals(List.of(120, 120), List.of(duration(leggings, MobEffects.f_19596_), duration(leggings, MobEffects.f_19606_)));
	}

	@Test
	void piecesCarriedOutsideTheirSlotGiveNothing() {
		Player player = new Player(new Level());
		for (String piece : FULL_SET) {
			// These go into the main items list, not the armor list that wearing fills, so the
			// tick must give none of the effects.
			player.m_150109_().items.add(new ItemStack(LoadedMod.item(piece)));
		}
		player.m_150109_().tick();
		// Samples effects from the helmet, chestplate and leggings; any one appearing fails.
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19600_, MobEffects.f_19596_)) {
			assertNull(player.getEffect(effect));
		}
	}

	@Test
	void theBootsCancelAFallOnlyWhenWorn() {
		Player wearer = LoadedMod.wearing(new Level(), "nether_star_boots");
		// post returns true when a handler cancelled the event; the same fall must not be
		// cancelled for a player only carrying the boots.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(wearer, 20, 1)));
		Player carrier = new Player(new Level());
		carrier.m_150109_().items.add(new ItemStack(LoadedMod.item("nether_star_boots")));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(carrier, 20, 1)));
	}

	/**
	 * Sets the fall distance field and the crouch state directly, ticks the inventory once, and
	 * returns every entity in the wearer's level, which the tests read as the bolts spawned.
	 */
	private static List<Entity> boltsAfterACrouchedFall(Player wearer, float fallDistance, boolean crouching) {
		wearer.f_19789_ = fallDistance;
		wearer.setCrouching(crouching);
		wearer.m_150109_().tick();
		return wearer.f_19853_.entities();
	}

	@Test
	void thePowerOfThorStrikesTheNearestPlayerWithinEightBlocksElseTheWearer() {
		Level level = new Level();
		Player wearer = LoadedMod.wearing(level, FULL_SET);
		// Bystanders at (0, 0, 20) and (5, 0, 0); the test expects the bolt at x = 5, on the
		// player within eight blocks.
		new Player(level).m_146884_(new Vec3(0, 0, 20));
		new Player(level).m_146884_(new Vec3(5, 0, 0));
		List<Entity> bolts = boltsAfterACrouchedFall(wearer, 9, true);
		// Exactly one entity must be added for a qualifying fall.
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0) instanceof LightningBolt);
		assertEquals(5, bolts.get(0).m_20182_().x);

		Level alone = new Level();
		Player farFromOthers = LoadedMod.wearing(alone, FULL_SET);
		// Wearer at z = 3 and the only other player at z = 12, nine blocks apart, just over eight,
		// so the bolt must land on the wearer's own position.
		farFromOthers.m_146884_(new Vec3(1, 2, 3));
		new Player(alone).m_146884_(new Vec3(1, 2, 12));
		bolts = boltsAfterACrouchedFall(farFromOthers, 9, true);
		assertEquals(1, bolts.size());
		assertEquals(farFromOthers.m_20182_(), bolts.get(0).m_20182_());
	}

	@Test
	void thePowerOfThorNeedsTheFullSetAFallOverEightAndCrouching() {
		// Each case drops one condition: not crouching, a fall of exactly 8 when more than 8 is
		// needed, or no boots.
		assertEquals(List.of(), boltsAfterACrouchedFall(LoadedMod.wearing(new Level(), FULL_SET), 9, false));
		assertEquals(List.of(), boltsAfterACrouchedFall(LoadedMod.wearing(new Level(), FULL_SET), 8, true));
		assertEquals(List.of(), boltsAfterACrouchedFall(LoadedMod.wearing(new Level(), "nether_star_helmet", "nether_star_chestplate", "nether_star_leggings"), 9, true));
	}

	@Test
	void onlyTheFullSetIsImmuneToLightning() {
		Player full = LoadedMod.wearing(new Level(), FULL_SET);
		// The full set must cancel an attack from DamageSource.f_19306_ but not one from a fall
		// source, so the immunity covers only that source.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(full, DamageSource.f_19306_, 5)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(full, new DamageSource("fall"), 5)));
		Player partial = LoadedMod.wearing(new Level(), "nether_star_helmet", "nether_star_chestplate", "nether_star_leggings");
		// Three pieces without the boots do not count as the full set.
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(partial, DamageSource.f_19306_, 5)));
	}
}
