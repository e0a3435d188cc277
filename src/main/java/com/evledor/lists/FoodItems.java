/*
 * Defines two food items as plain Item instances whose properties take EvleDorTab.EvleDorTab
 * through m_41491_ and a MyFoodComponents constant through m_41489_, one raw and one cooked.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.categoricals.MyFoodComponents;

import net.minecraft.world.item.Item;

public class FoodItems {
	/* FOODS */
	public static final Item raw_chicken_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab).m_41489_(MyFoodComponents.RAW_CHICKEN_NUGGET));
	public static final Item cooked_chicken_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab).m_41489_(MyFoodComponents.COOKED_CHICKEN_NUGGET));
}
