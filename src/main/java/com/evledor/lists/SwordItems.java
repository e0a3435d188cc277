/*
 * Creates every sword as a shared static object. Each passes a MyToolMaterials constant, the same
 * values 3 and -2.4F for the attack damage and attack speed modifiers that the SwordItem
 * constructor takes, and a Properties carrying m_41491_(EvleDorTab.EvleDorTab). The swords
 * therefore differ only in material and, for two of them, in the class built.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.specialItems.californium_swordH1;
import com.evledor.specialItems.nether_star_swordH1;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Holds every sword as a static final field, built once on first class initialisation.
 * MyToolMaterials and EvleDorTab.EvleDorTab are both read at that moment, so
 * they must be ready first.
 */
public class SwordItems {
	
/**
 * Empty constructor; all state is static.
 */
public SwordItems() {
		
	}
	
	public static final SwordItem ruby_sword = new SwordItem(MyToolMaterials.RUBY,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem emerald_sword = new SwordItem(MyToolMaterials.EMERALD,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem dirt_sword = new SwordItem(MyToolMaterials.DIRT,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem gravel_sword = new SwordItem(MyToolMaterials.GRAVEL,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem iron_pyrite_sword = new SwordItem(MyToolMaterials.IRON_PYRITE,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem lapis_lazuli_sword = new SwordItem(MyToolMaterials.LAPIS_LAZULI,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem titanium_sword = new SwordItem(MyToolMaterials.TITANIUM,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	/**
	 * Declared as californium_swordH1, so callers can use that class's own members directly; it is
	 * the only sword declared with its subclass type.
	 */
	public static final californium_swordH1 californium_sword = new californium_swordH1(MyToolMaterials.CALIFORNIUM,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem rhodium_sword = new SwordItem(MyToolMaterials.RHODIUM,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	/**
	 * Built from nether_star_swordH1 but declared as SwordItem, so members specific to that
	 * subclass need a cast.
	 */
	public static final SwordItem nether_star_sword = new nether_star_swordH1(MyToolMaterials.NETHER_STAR,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
	public static final SwordItem black_stone_sword = new SwordItem(MyToolMaterials.BLACK_STONE,3,-2.4F, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
}
