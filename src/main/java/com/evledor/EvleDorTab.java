package com.evledor;

import com.evledor.lists.StaticItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab, labelled with the mod id. Its icon is made only when the tab is first
 * drawn, so reading EvleDorTab while an item list is being built loads no item list.
 */
public class EvleDorTab {
	public static final CreativeModeTab EvleDorTab = new CreativeModeTab(EvleDor.MOD_ID) {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StaticItems.ruby_ingot);
		}
	};
}
