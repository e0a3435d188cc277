/*
 * Defines horse armor items, each from a protection value, a name string and properties carrying
 * EvleDorTab.EvleDorTab. The HorseArmorItem constructor builds the armor texture path from the
 * string, so "ruby" looks for horse_armor_ruby.png under textures/entity/horse/armor/.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;

import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class HorseArmorItems {
	/* HORSE ARMOR */
	public static final HorseArmorItem horse_armor_ruby = new HorseArmorItem(6, "ruby", new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HorseArmorItem horse_armor_emerald = new HorseArmorItem(5, "emerald", new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HorseArmorItem horse_armor_chainmail = new HorseArmorItem(2, "chainmail", new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * titanium and rhodium share a protection of 3, one more than chainmail's 2.
	 */
	public static final HorseArmorItem horse_armor_titanium = new HorseArmorItem(3, "titanium", new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final HorseArmorItem horse_armor_rhodium = new HorseArmorItem(3, "rhodium", new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * netherite gives 7, the highest protection value in this class.
	 */
	public static final HorseArmorItem horse_armor_netherite = new HorseArmorItem(7, "netherite", new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
}
