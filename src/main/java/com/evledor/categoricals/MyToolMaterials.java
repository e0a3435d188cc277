package com.evledor.categoricals;

import java.util.function.Supplier;

import com.evledor.lists.StaticItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool tiers, from dirt up to nether star: uses, mining speed, attack damage bonus, mining level,
 * enchantability and the item that repairs them. The repair item is looked up only when asked
 * for, so loading a tier loads no item list.
 */
public enum MyToolMaterials implements Tier {
	DIRT(40, 1.5F, 0.0F, 0, 5, () -> Ingredient.m_43929_(StaticItems.dirt_pile)),
	GRAVEL(70, 2.5F, 0.5F, 0, 5, () -> Ingredient.m_43929_(StaticItems.gravel_ingot)),
	BLACK_STONE(160, 4.5F, 1.5F, 1, 6, () -> Ingredient.m_43929_(StaticItems.blackstone_ingot)),
	LAPIS_LAZULI(200, 5.0F, 1.5F, 1, 22, () -> Ingredient.m_43929_(StaticItems.lapis_lazuli_nugget)),
	IRON_PYRITE(240, 6.0F, 2.0F, 2, 12, () -> Ingredient.m_43929_(StaticItems.iron_pyrite_ingot)),
	EMERALD(1200, 8.0F, 2.5F, 3, 18, () -> Ingredient.m_43929_(StaticItems.emerald_nugget)),
	RUBY(1400, 8.0F, 3.0F, 3, 12, () -> Ingredient.m_43929_(StaticItems.ruby_ingot)),
	TITANIUM(1700, 8.5F, 3.0F, 3, 10, () -> Ingredient.m_43929_(StaticItems.titanium_ingot)),
	RHODIUM(1900, 9.0F, 3.5F, 4, 14, () -> Ingredient.m_43929_(StaticItems.rhodium_ingot)),
	CALIFORNIUM(2100, 9.5F, 4.0F, 4, 15, () -> Ingredient.m_43929_(StaticItems.stable_californium_ingot)),
	NETHER_STAR(3000, 10.0F, 5.0F, 4, 20, () -> Ingredient.m_43929_(StaticItems.netherstar_shard)),
	/** The nether star pickaxe and axe mine faster and one level higher than the other nether star tools. */
	NETHER_STAR_PICK_AND_AXE(3000, 12.0F, 5.0F, 5, 20, () -> Ingredient.m_43929_(StaticItems.netherstar_shard));

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	MyToolMaterials(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
