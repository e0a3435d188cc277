/*
 * Enum whose constants each bundle one armor material's values, read back through the
 * ArmorMaterial methods. Armor items built from a constant take their durability, defence,
 * enchantability, sound, toughness and knockback resistance from it. Two of those methods read a
 * slot index from m_20749_, so the per-slot arrays and the slot order must agree.
 */
package com.evledor.categoricals;

import java.util.function.Supplier;

import com.evledor.lists.StaticItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor materials, from dirt up to nether star. Durability is the slot's base times the material's
 * multiplier; defence is given per slot in boots, leggings, chestplate, helmet order, the order of
 * EquipmentSlot.m_20749_. The repair item is looked up only when asked for, so loading a material
 * loads no item list.
 */
public enum MyArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments run name, durability multiplier, defence per slot, enchantability, sound,
	 * toughness, knockback resistance, repair supplier; for the DIRT chestplate that gives
	 * durability 16 * 3 = 48 and defence 1.
	 */
	DIRT("dirt", 3, new int[]{1, 1, 1, 1}, 5, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.dirt_pile)),
	GRAVEL("gravel", 5, new int[]{1, 2, 2, 1}, 5, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.gravel_ingot)),
	WOODEN("wooden", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.charcoal_nugget)),
	STONE("stone", 8, new int[]{1, 3, 4, 1}, 5, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.stone_ingot)),
	BLACK_STONE("black_stone", 10, new int[]{2, 4, 5, 2}, 7, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.blackstone_ingot)),
	LAPIS_LAZULI("lapis_lazuli", 12, new int[]{2, 4, 5, 2}, 22, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.lapis_lazuli_nugget)),
	IRON_PYRITE("iron_pyrite", 15, new int[]{2, 5, 6, 2}, 12, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.iron_pyrite_ingot)),
	/**
	 * TURTLE is the only constant that repairs with a vanilla item from Items rather than a
	 * StaticItems field, and the only one using sound f_11680_.
	 */
	TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
	EMERALD("emerald", 28, new int[]{3, 5, 7, 3}, 18, SoundEvents.f_11673_, 1.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.emerald_nugget)),
	/**
	 * RUBY pieces give durability 13 * 30 = 390, 15 * 30 = 450, 16 * 30 = 480 and 11 * 30 = 330;
	 * ItemsTest compares the registered ruby armor against these values.
	 */
	RUBY("ruby", 30, new int[]{3, 6, 7, 3}, 12, SoundEvents.f_11673_, 1.5F, 0.0F, () -> Ingredient.m_43929_(StaticItems.ruby_ingot)),
	TITANIUM("titanium", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(StaticItems.titanium_ingot)),
	/**
	 * Knockback resistance is nonzero only from RHODIUM up (0.05, 0.1, 0.2), while toughness is
	 * nonzero from EMERALD up.
	 */
	RHODIUM("rhodium", 35, new int[]{3, 6, 8, 3}, 14, SoundEvents.f_11673_, 2.5F, 0.05F, () -> Ingredient.m_43929_(StaticItems.rhodium_ingot)),
	CALIFORNIUM("californium", 37, new int[]{3, 7, 8, 3}, 15, SoundEvents.f_11673_, 3.0F, 0.1F, () -> Ingredient.m_43929_(StaticItems.stable_californium_ingot)),
	/**
	 * The strongest entry: boots durability 13 * 50 = 650 and chestplate defence 10.
	 */
	NETHER_STAR("nether_star", 50, new int[]{4, 8, 10, 4}, 20, SoundEvents.f_11673_, 4.0F, 0.2F, () -> Ingredient.m_43929_(StaticItems.netherstar_shard));

	/** Durability of one point of multiplier, for boots, leggings, chestplate and helmet. */
	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

	private final String name;
	private final int durabilityMultiplier;
	/**
	 * The array passed in the constant's declaration, indexed by m_20749_, so it needs four
	 * entries in the order boots, leggings, chestplate, helmet.
	 */
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Run again on every m_6230_ call; its result is not kept in this field.
	 */
	private final Supplier<Ingredient> repairIngredient;

	MyArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Example: RHODIUM leggings give 15 * 35 = 525.
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Read straight from the array with no scaling by the multiplier, so CALIFORNIUM leggings
		// give 7.
		return slotProtections[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound;
	}

	@Override
	public Ingredient m_6230_() {
		// Each call runs the supplier, so the StaticItems field is read at that moment, not when
		// the enum loads.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
