/*
 * Builds each shovel once as a static field from a MyToolMaterials material, an attack damage
 * value, an attack speed value and properties carrying EvleDorTab.EvleDorTab. Every entry passes
 * 1.0f damage, added to the material's bonus, and -3.0f speed, leaving 4.0 - 3.0 = 1.0 attack per
 * second. The shovels therefore differ only in material and class. californium_shovel and
 * nether_star_shovel use their own classes with the same arguments.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.specialItems.californium_shovelH1;
import com.evledor.specialItems.nether_star_shovelH1;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ShovelItems {
	/* SHOVELS */
	public static final ShovelItem ruby_shovel = new ShovelItem(MyToolMaterials.RUBY, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem emerald_shovel = new ShovelItem(MyToolMaterials.EMERALD, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem dirt_shovel = new ShovelItem(MyToolMaterials.DIRT, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem gravel_shovel = new ShovelItem(MyToolMaterials.GRAVEL, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem iron_pyrite_shovel = new ShovelItem(MyToolMaterials.IRON_PYRITE, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem lapis_lazuli_shovel = new ShovelItem(MyToolMaterials.LAPIS_LAZULI, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem titanium_shovel = new ShovelItem(MyToolMaterials.TITANIUM, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * The field is declared with its own class type, so code reading it can reach anything that
	 * class adds without a cast.
	 */
	public static final californium_shovelH1 californium_shovel = new californium_shovelH1(MyToolMaterials.CALIFORNIUM, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem rhodium_shovel = new ShovelItem(MyToolMaterials.RHODIUM, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * nether_star_shovel uses the NETHER_STAR material shared with nether_star_hoe, not the
	 * separate material given to nether_star_pickaxe.
	 */
	public static final nether_star_shovelH1 nether_star_shovel = new nether_star_shovelH1(MyToolMaterials.NETHER_STAR, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final ShovelItem black_stone_shovel = new ShovelItem(MyToolMaterials.BLACK_STONE, 1.0f, -3.0f, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
}
