/*
 * Creates every block as a public static final field while this class is initialised, running the
 * initialisers once in the order they are written; nothing in the class registers or otherwise
 * uses them. Each entry follows one of two recipes. Plain Block fields take Material.f_76279_ with
 * SoundType.f_56743_. Ore fields take Material.f_76278_ with SoundType.f_56742_ and are built from
 * one of four helper subclasses. Every entry passes 5 and 5000 to m_60913_ and ends with
 * m_60999_(), so changing those shared values means editing each line.
 */
package com.evledor.lists;

import com.evledor.blockHelpers.ruby_oreH1;
import com.evledor.oreBlocks.one_experience_dropH1;
import com.evledor.oreBlocks.three_experience_dropH1;
import com.evledor.oreBlocks.two_experience_dropH1;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Because all fields are static and final, each one is a single object shared by every caller. If
 * any initialiser below throws, the whole class fails to initialise and every later access to any
 * of its fields fails with NoClassDefFoundError, so one bad entry takes down all the blocks.
 */
public class StaticBlocks {
	
	/**
	 * Nothing is stored per instance; calling this constructor only runs the static initialisers
	 * if they have not run yet.
	 */
	public StaticBlocks() {
		
	}
	
	//SIMPLE ORES
	public static final Block ruby_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	/**
	 * ruby_ore is the only entry built from ruby_oreH1, which comes from the blockHelpers package
	 * rather than oreBlocks; its Properties chain matches the experience-drop ores exactly, so
	 * anything that sets it apart comes from that class.
	 */
	public static final ruby_oreH1 ruby_ore = new ruby_oreH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
	/**
	 * Each entry starts its own Properties chain with m_60939_ instead of sharing one, so a call
	 * appended to a single line changes only that block.
	 */
	public static final Block titanium_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	/**
	 * Declared with its subclass type rather than Block, so callers can reach the members of
	 * one_experience_dropH1 without a cast and can still pass it wherever a Block is expected.
	 */
	public static final one_experience_dropH1 titanium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
	/**
	 * The group comments are labels only: stable_californium_block sits among the simple ores yet
	 * uses the same plain Block recipe as ruby_block, and moving a field between groups changes
	 * nothing except the order of initialisation.
	 */
	public static final Block stable_californium_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	public static final one_experience_dropH1 rhodium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
	public static final Block rhodium_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	//SPECIAL EXPERIENCE ORES	

	public static final three_experience_dropH1 overworld_quartz_ore = new three_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());

	/**
	 * Grouped with the special experience ores, yet built from the same one_experience_dropH1
	 * class as the ordinary ores; within this group only overworld_quartz_ore uses
	 * three_experience_dropH1.
	 */
	public static final one_experience_dropH1 nether_titanium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
	public static final Block nether_star_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	//nether ores
	
	public static final one_experience_dropH1 nether_ruby_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	/**
	 * Every nether ore passes identical Properties, so the entries in this group differ only in
	 * their field name and in the class constructed.
	 */
	public static final one_experience_dropH1 nether_rhodium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_redstone_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_lapis_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_iron_pyrite_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_iron_ore= new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_gold_ore  = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_emerald_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_diamond_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	/**
	 * nether_coal_ore and end_coal_ore are the only two_experience_dropH1 entries; the class
	 * choice is the one thing that sets coal apart from the other nether ores.
	 */
	public static final two_experience_dropH1 nether_coal_ore  = new two_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 nether_californium_ore  = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
	//overworld ores
	
	public static final one_experience_dropH1 iron_pyrite_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	/**
	 * iron_pyrite_block sits under the overworld ores heading but is a plain Block, built like the
	 * storage blocks.
	 */
	public static final Block iron_pyrite_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	//end ores
	
	public static final one_experience_dropH1 end_titanium_ore= new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	/**
	 * The end group holds the same ore names as the nether group plus end_titanium_ore and
	 * end_quartz_ore; nether_titanium_ore is declared in the special experience group instead.
	 */
	public static final one_experience_dropH1 end_ruby_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_rhodium_ore= new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_redstone_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	/**
	 * One of exactly three three_experience_dropH1 entries, all of them quartz:
	 * overworld_quartz_ore, end_quartz_ore and deepslate_quartz_ore.
	 */
	public static final three_experience_dropH1 end_quartz_ore = new three_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_lapis_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_iron_pyrite_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_iron_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_gold_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_emerald_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_diamond_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final two_experience_dropH1 end_coal_ore = new two_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 end_californium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
	
	//rare ores
	public static final one_experience_dropH1 californium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
	/**
	 * Built with exactly the same arguments as raw_californium_block below; the two are separate
	 * objects that share no state.
	 */
	public static final Block californium_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	//raw blocks
	public static final Block raw_californium_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	/**
	 * Each raw block follows the plain Block recipe, so nothing in its Properties tells it apart
	 * from the finished storage blocks.
	 */
	public static final Block raw_iron_pyrite_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	public static final Block raw_titanium_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	public static final Block raw_rhodium_block = new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 5000).m_60918_(SoundType.f_56743_).m_60999_());
	
	//deepslate ores
	public static final one_experience_dropH1 deepslate_ruby_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 deepslate_titanium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 deepslate_rhodium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 deepslate_californium_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	public static final one_experience_dropH1 deepslate_iron_pyrite_ore = new one_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	/**
	 * Last initialiser in this class; it runs only if every field above was built without
	 * throwing.
	 */
	public static final three_experience_dropH1 deepslate_quartz_ore = new three_experience_dropH1(Properties.m_60939_(Material.f_76278_).m_60913_(5, 5000).m_60918_(SoundType.f_56742_).m_60999_());
	
}
