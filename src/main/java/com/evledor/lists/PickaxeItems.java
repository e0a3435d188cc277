/*
 * Builds each pickaxe once as a static field from a MyToolMaterials material, an attack damage
 * value added to that material's bonus, an attack speed value and properties carrying
 * EvleDorTab.EvleDorTab. Every entry but ruby_pickaxe uses 1 and -2.8F, which leaves 4.0 - 2.8 =
 * 1.2 attacks per second. californium_pickaxe and nether_star_pickaxe use their own classes with
 * the same constructor arguments.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.specialItems.californium_pickaxeH1;
import com.evledor.specialItems.nether_star_pickaxeH1;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PickaxeItems {
	/* PICKAXES */
	public static final PickaxeItem ruby_pickaxe = new PickaxeItem(MyToolMaterials.RUBY, 3, -2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem emerald_pickaxe = new PickaxeItem(MyToolMaterials.EMERALD, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem dirt_pickaxe = new PickaxeItem(MyToolMaterials.DIRT, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem gravel_pickaxe = new PickaxeItem(MyToolMaterials.GRAVEL, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem iron_pyrite_pickaxe = new PickaxeItem(MyToolMaterials.IRON_PYRITE, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem lapis_lazuli_pickaxe = new PickaxeItem(MyToolMaterials.LAPIS_LAZULI, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem titanium_pickaxe = new PickaxeItem(MyToolMaterials.TITANIUM, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final californium_pickaxeH1 californium_pickaxe =  new californium_pickaxeH1(MyToolMaterials.CALIFORNIUM, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem rhodium_pickaxe = new PickaxeItem(MyToolMaterials.RHODIUM, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * nether_star_pickaxe takes NETHER_STAR_PICK_AND_AXE, not the NETHER_STAR material that the
	 * nether star hoe and shovel use, so changes to NETHER_STAR do not reach it.
	 */
	public static final nether_star_pickaxeH1 nether_star_pickaxe =  new nether_star_pickaxeH1(MyToolMaterials.NETHER_STAR_PICK_AND_AXE, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final PickaxeItem black_stone_pickaxe = new PickaxeItem(MyToolMaterials.BLACK_STONE, 1, -2.8F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
}
