/*
 * Creates a block item for blocks held in StaticBlocks, each as a public static final field that
 * is built once when the class is first initialized and then read elsewhere through the class
 * name. Every entry wraps the StaticBlocks field of the same name and gets its own new
 * Item.Properties, passed through m_41491_ with EvleDorTab.EvleDorTab, so no two items share one
 * properties object. Reading any field here first runs StaticBlocks initialization if it has not
 * run yet, and the blocks are taken from that class at that moment. Only californium_block and
 * raw_californium_block use their own item classes in place of BlockItem, with the same two
 * arguments.
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.specialItems.californium_blockItemH1;
import com.evledor.specialItems.raw_californium_blockItemH1;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Acts only as a holder of constants: there are no methods or instance state, and nothing in this
 * class registers the items it creates.
 */
public class BlockItems {
	/* BLOCKS */
	/* Overworld Blocks */
	public static final BlockItem ruby_block = new BlockItem(StaticBlocks.ruby_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * The first argument is the block the item stands for. Each field has the same name as the
	 * StaticBlocks field it wraps, so renaming a block there means renaming the entry here too, or
	 * this file stops compiling.
	 */
	public static final BlockItem ruby_ore = new BlockItem(StaticBlocks.ruby_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem titanium_block = new BlockItem(StaticBlocks.titanium_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem titanium_ore = new BlockItem(StaticBlocks.titanium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * stable_californium_block stays a plain BlockItem, unlike californium_block and
	 * raw_californium_block further down, so anything their own classes add does not apply to it.
	 */
	public static final BlockItem stable_californium_block = new BlockItem(StaticBlocks.stable_californium_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem rhodium_ore = new BlockItem(StaticBlocks.rhodium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem rhodium_block = new BlockItem(StaticBlocks.rhodium_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem overworld_quartz_ore = new BlockItem(StaticBlocks.overworld_quartz_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/* Nether Blocks */
	public static final BlockItem nether_titanium_ore = new BlockItem(StaticBlocks.nether_titanium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * The items are created in declaration order during static initialization, so moving entries
	 * between the headings changes only that order.
	 */
	public static final BlockItem nether_star_block = new BlockItem(StaticBlocks.nether_star_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_ruby_ore = new BlockItem(StaticBlocks.nether_ruby_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_rhodium_ore = new BlockItem(StaticBlocks.nether_rhodium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_redstone_ore = new BlockItem(StaticBlocks.nether_redstone_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_lapis_ore = new BlockItem(StaticBlocks.nether_lapis_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_iron_pyrite_ore = new BlockItem(StaticBlocks.nether_iron_pyrite_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_iron_ore = new BlockItem(StaticBlocks.nether_iron_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_gold_ore = new BlockItem(StaticBlocks.nether_gold_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_emerald_ore = new BlockItem(StaticBlocks.nether_emerald_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_diamond_ore = new BlockItem(StaticBlocks.nether_diamond_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_coal_ore = new BlockItem(StaticBlocks.nether_coal_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem nether_californium_ore = new BlockItem(StaticBlocks.nether_californium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * iron_pyrite_ore and iron_pyrite_block sit under the Nether heading only by their place in
	 * the source; the headings are plain comments with no effect on the code.
	 */
	public static final BlockItem iron_pyrite_ore = new BlockItem(StaticBlocks.iron_pyrite_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem iron_pyrite_block = new BlockItem(StaticBlocks.iron_pyrite_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/* End Ores */
	public static final BlockItem end_titanium_ore = new BlockItem(StaticBlocks.end_titanium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_ruby_ore = new BlockItem(StaticBlocks.end_ruby_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_rhodium_ore = new BlockItem(StaticBlocks.end_rhodium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_redstone_ore = new BlockItem(StaticBlocks.end_redstone_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_quartz_ore = new BlockItem(StaticBlocks.end_quartz_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_lapis_ore = new BlockItem(StaticBlocks.end_lapis_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_iron_pyrite_ore = new BlockItem(StaticBlocks.end_iron_pyrite_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_iron_ore = new BlockItem(StaticBlocks.end_iron_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_gold_ore = new BlockItem(StaticBlocks.end_gold_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_emerald_ore = new BlockItem(StaticBlocks.end_emerald_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_diamond_ore = new BlockItem(StaticBlocks.end_diamond_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_coal_ore = new BlockItem(StaticBlocks.end_coal_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem end_californium_ore = new BlockItem(StaticBlocks.end_californium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem californium_ore = new BlockItem(StaticBlocks.californium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * The field is declared with its own class type rather than BlockItem, so code reading it can
	 * call whatever that class adds without a cast; the constructor still takes the block and the
	 * properties.
	 */
	public static final californium_blockItemH1 californium_block = new californium_blockItemH1(StaticBlocks.californium_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * Same pattern as californium_block, paired with StaticBlocks.raw_californium_block.
	 */
	public static final raw_californium_blockItemH1 raw_californium_block = new raw_californium_blockItemH1(StaticBlocks.raw_californium_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * The other raw blocks keep plain BlockItem, so only the californium pair differs in class.
	 */
	public static final BlockItem raw_iron_pyrite_block = new BlockItem(StaticBlocks.raw_iron_pyrite_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem raw_titanium_block = new BlockItem(StaticBlocks.raw_titanium_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem raw_rhodium_block = new BlockItem(StaticBlocks.raw_rhodium_block, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * Each deepslate ore wraps its own StaticBlocks block rather than sharing the item of the
	 * plain ore, so each has its own separate item.
	 */
	public static final BlockItem deepslate_ruby_ore = new BlockItem(StaticBlocks.deepslate_ruby_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem deepslate_titanium_ore = new BlockItem(StaticBlocks.deepslate_titanium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem deepslate_rhodium_ore = new BlockItem(StaticBlocks.deepslate_rhodium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem deepslate_californium_ore = new BlockItem(StaticBlocks.deepslate_californium_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	public static final BlockItem deepslate_iron_pyrite_ore = new BlockItem(StaticBlocks.deepslate_iron_pyrite_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	/**
	 * A new entry follows the same form: the matching StaticBlocks field and a new Item.Properties
	 * passed through m_41491_ with EvleDorTab.EvleDorTab.
	 */
	public static final BlockItem deepslate_quartz_ore = new BlockItem(StaticBlocks.deepslate_quartz_ore, new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
}
