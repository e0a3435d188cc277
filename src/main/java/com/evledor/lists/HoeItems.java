/*
 * Builds each hoe once as a static field from a MyToolMaterials material, an attack damage value,
 * an attack speed value and properties carrying EvleDorTab.EvleDorTab. The damage value is added
 * to the material's own bonus. Every hoe here passes 0.0F for speed, so the base attack speed of
 * 4.0 is left unchanged. californium_hoe and nether_star_hoe use their own classes with the same
 * constructor arguments.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.specialItems.californium_hoeH1;
import com.evledor.specialItems.nether_star_hoeH1;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HoeItems {
	/* HOES */
	public static final HoeItem ruby_hoe = new HoeItem(MyToolMaterials.RUBY, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HoeItem emerald_hoe = new HoeItem(MyToolMaterials.EMERALD, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * dirt_hoe passes -1 rather than the -2 that most hoes use, giving it one point more than -2
	 * would give on the same material.
	 */
	public static final HoeItem dirt_hoe = new HoeItem(MyToolMaterials.DIRT, -1, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HoeItem iron_pyrite_hoe = new HoeItem(MyToolMaterials.IRON_PYRITE, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HoeItem lapis_lazuli_hoe = new HoeItem(MyToolMaterials.LAPIS_LAZULI, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HoeItem titanium_hoe = new HoeItem(MyToolMaterials.TITANIUM, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * californium_hoe passes 0, two points above the -2 that most hoes use.
	 */
	public static final californium_hoeH1 californium_hoe = new californium_hoeH1(MyToolMaterials.CALIFORNIUM, 0, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HoeItem rhodium_hoe = new HoeItem(MyToolMaterials.RHODIUM, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final nether_star_hoeH1 nether_star_hoe = new nether_star_hoeH1(MyToolMaterials.NETHER_STAR, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * gravel_hoe matches dirt_hoe with -1.
	 */
	public static final HoeItem gravel_hoe = new HoeItem(MyToolMaterials.GRAVEL, -1, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HoeItem black_stone_hoe = new HoeItem(MyToolMaterials.BLACK_STONE, -2, 0.0F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
}
