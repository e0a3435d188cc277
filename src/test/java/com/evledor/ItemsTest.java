/*
 * Reads registered items and checks them against the material and food constants: each nether star
 * piece's tooltip text, the chicken nuggets' food properties, and the durability, damage and
 * defence each tool or armor piece takes from its tier or material. The tooltip helper turns each
 * added line into its string, so the expected lists fix order as well as content.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.evledor.categoricals.MyArmorMaterials;
import com.evledor.categoricals.MyFoodComponents;
import com.evledor.categoricals.MyToolMaterials;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/** Jobs 11 to 13: tooltips, food, and what each tool and armor piece takes from its material. */
@ExtendWith(LoadedMod.class)
class ItemsTest {
	/**
	 * Collects only the lines the item's own m_7373_ adds to an empty list, so an item that adds
	 * none yields an empty list.
	 */
	private static List<String> tooltip(String path) {
		List<Component> lines = new ArrayList<>();
		Item item = LoadedMod.item(path);
		item.m_7373_(new ItemStack(item), new Level(), lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).collect(Collectors.toList());
	}

	@Test
	void netherStarItemsAddTheirTooltipLines() {
		// Shared line expected on the helmet, chestplate and leggings, but not on the boots.
		String thor = "§aWearing a full set grants the power of Thor and immunity from lightning.";
		assertEquals(List.of("§3Gives night vision and water breathing when worn", thor, "§4Unbreakable"), tooltip("nether_star_helmet"));
		assertEquals(List.of("§3Gives strength, haste, and fire resistance when worn", thor, "§4Unbreakable"), tooltip("nether_star_chestplate"));
		assertEquals(List.of("§3Gives speed boost and resistance when worn", thor, "§4Unbreakable"), tooltip("nether_star_leggings"));
		assertEquals(List.of("§3Negates fall damage when worn", "§4Unbreakable"), tooltip("nether_star_boots"));
		// Every nether star tool must add exactly the one line, the same one nether_star_axeH1
		// adds.
		for (String tool : List.of("axe", "sword", "shovel", "hoe", "pickaxe")) {
			assertEquals(List.of("§4Unbreakable"), tooltip("nether_star_" + tool), tool);
		}
		// The contrast case: an ordinary ruby axe adds no lines.
		assertEquals(List.of(), tooltip("ruby_axe"));
	}

	@Test
	void chickenNuggetsAreEdibleAndCookingMakesThemMoreFilling() {
		// assertSame requires the item to hold the very constant from MyFoodComponents, not an
		// equal one.
		assertSame(MyFoodComponents.RAW_CHICKEN_NUGGET, LoadedMod.item("raw_chicken_nugget").getFoodProperties());
		assertSame(MyFoodComponents.COOKED_CHICKEN_NUGGET, LoadedMod.item("cooked_chicken_nugget").getFoodProperties());
		assertTrue(MyFoodComponents.COOKED_CHICKEN_NUGGET.getNutrition() > MyFoodComponents.RAW_CHICKEN_NUGGET.getNutrition());
		assertTrue(MyFoodComponents.RAW_CHICKEN_NUGGET.isMeat() && MyFoodComponents.COOKED_CHICKEN_NUGGET.isMeat());
		assertFalse(LoadedMod.item("ruby_ingot").isEdible());
	}

	@Test
	void toolsAndArmorTakeTheirMaterialsValues() {
		AxeItem netherStarAxe = (AxeItem) LoadedMod.item("nether_star_axe");
		// The axe is checked against NETHER_STAR_PICK_AND_AXE: 3000 uses and damage 5.0 + 5.0 =
		// 10.0.
		assertEquals(MyToolMaterials.NETHER_STAR_PICK_AND_AXE.m_6609_(), netherStarAxe.getMaxDamage());
		assertEquals(5.0F + MyToolMaterials.NETHER_STAR_PICK_AND_AXE.m_6631_(), netherStarAxe.getAttackDamage());
		SwordItem rubySword = (SwordItem) LoadedMod.item("ruby_sword");
		assertEquals(MyToolMaterials.RUBY.m_6609_(), rubySword.getMaxDamage());
		// Ruby sword: 1400 uses and damage 3 + 3.0 = 6.0.
		assertEquals(3 + MyToolMaterials.RUBY.m_6631_(), rubySword.getDamage());
		// Each slot's m_20749_ index picks a name from the boots, leggings, chestplate, helmet
		// list, the same order MyArmorMaterials indexes by.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) LoadedMod.item("ruby_" + List.of("boots", "leggings", "chestplate", "helmet").get(slot.m_20749_()));
			assertSame(slot, piece.getSlot());
			assertEquals(MyArmorMaterials.RUBY.m_7365_(slot), piece.getDefense());
			// For the ruby chestplate this means defence 7 and durability 16 * 30 = 480.
			assertEquals(MyArmorMaterials.RUBY.m_7366_(slot), piece.getMaxDamage());
		}
		assertTrue(MyArmorMaterials.NETHER_STAR.m_7365_(EquipmentSlot.CHEST) > MyArmorMaterials.DIRT.m_7365_(EquipmentSlot.CHEST));
		// Horse armor protection is read from the item itself, not from MyArmorMaterials.
		assertEquals(7, ((HorseArmorItem) LoadedMod.item("horse_armor_netherite")).getProtection());
	}
}
