/*
 * Creates the program's items as shared static objects and does nothing else with them. Most are
 * plain Item instances. californium_ingot, californium_nugget and raw_californium are built from
 * their own subclasses but declared as Item, so reaching members of those subclasses needs a cast.
 * Each item with a tab receives a fresh Item.Properties from the no-argument constructor, followed
 * only by m_41491_(EvleDorTab.EvleDorTab).
 */
package com.evledor.lists;

import com.evledor.EvleDorTab;
import com.evledor.specialItems.californium_ingotH1;
import com.evledor.specialItems.californium_nuggetH1;
import com.evledor.specialItems.raw_californiumH1;

import net.minecraft.world.item.Item;

/**
 * Holds every item this code creates as a static final field, each built once during this class's
 * static initialisation. Nearly every field reads EvleDorTab.EvleDorTab at that
 * moment. That field must already hold its value before this class is first touched, or each item
 * receives whatever it holds then.
 */
public class StaticItems {
	
/**
 * Empty constructor; instances carry no state, and creating one only runs the static
 * initialisation the first time.
 */
public StaticItems() {
		
	}

	//INGOTS
	
	 public static final Item ruby_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	 
		/**
		 * Every field calls new Item.Properties() on its own line, so adding a further call to one
		 * chain changes that item alone and leaves the rest untouched.
		 */
		public static final Item ruby_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item brick_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item blackstone_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item blackstone_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		/**
		 * Built as californium_ingotH1 yet declared as Item, so members specific to that subclass
		 * are reached only through a cast, while any methods it overrides still run through this
		 * field.
		 */
		public static final Item californium_ingot = new californium_ingotH1(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item californium_nugget = new californium_nuggetH1(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item chain = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item charcoal_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item clay_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item coal_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item diamond_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item dirt_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

		/**
		 * dirt_pile is a plain Item with the same Properties as the nuggets and ingots; apart from
		 * its name, nothing here treats it differently.
		 */
		public static final Item dirt_pile = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item emerald_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item glowstone_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item gravel_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item gravel_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

		public static final Item iron_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item iron_pyrite_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

		public static final Item iron_pyrite_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

		public static final Item lapis_lazuli_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		    
		public static final Item netherbrick_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item netherrack_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item netherrack_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		    
		/**
		 * netherstar_shard is also a plain Item, and m_41491_ is the only Properties call applied
		 * to it.
		 */
		public static final Item netherstar_shard = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		    
		public static final Item red_sand_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item red_sand_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

		public static final Item sand_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item sand_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item rhodium_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item rhodium_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		/**
		 * The stable californium nugget and ingot are plain Item instances, unlike
		 * californium_ingot and californium_nugget, which are built from subclasses.
		 */
		public static final Item stable_californium_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item stable_californium_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item stone_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item stone_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		public static final Item titanium_nugget = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		/**
		 * Field order only fixes the order of initialisation; callers refer to items by field
		 * name, so reordering lines changes nothing for them.
		 */
		public static final Item titanium_ingot = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
	//ADVANCEMENTS
		
		public static final Item advancement_riches_logo = new Item(new Item.Properties());
		
		/**
		 * Unlike every other item in this class, the two advancement logos are built without the
		 * m_41491_ call on EvleDorTab, so their Properties keep the defaults from the
		 * no-argument constructor.
		 */
		public static final Item advancement_truepower_logo = new Item(new Item.Properties());
		
	//DROPS
		
		public static final Item raw_titanium = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		/**
		 * raw_californium is the only drop built from a subclass, raw_californiumH1, and like the
		 * other subclassed items its declared type is Item.
		 */
		public static final Item raw_californium = new raw_californiumH1(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));

		public static final Item raw_rhodium = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
		
		/**
		 * Last initialiser in the class; it runs only after every earlier field was built without
		 * throwing, since any exception above stops class initialisation.
		 */
		public static final Item raw_iron_pyrite = new Item(new Item.Properties().m_41491_(EvleDorTab.EvleDorTab));
	
}
