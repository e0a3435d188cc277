/*
 * Entry point of a Forge mod: it attaches lifecycle callbacks to the mod event bus, subscribes
 * itself and three other classes to the game event bus, and registers fixed lists of items and
 * blocks under the evledor namespace. Forge builds one instance when it loads the @Mod class. The
 * constructor wires setup, clientSetup, enqueueIMC and processIMC to the mod bus, then registers
 * the instance on the game bus so that annotated instance methods such as onServerStarting are
 * found. The nested RegistryEvents class is subscribed to the mod bus through its annotation. Its
 * static handlers answer Register<Block> and Register<Item>, name each entry with MOD_ID and a
 * fixed path, pass each batch to registerAll, and log one line per batch.
 */
package com.evledor;

import com.evledor.features.OreGeneration;
import com.evledor.lists.ArmorItems;
import com.evledor.lists.AxeItems;
import com.evledor.lists.BlockItems;
import com.evledor.lists.FoodItems;
import com.evledor.lists.HoeItems;
import com.evledor.lists.HorseArmorItems;
import com.evledor.lists.PickaxeItems;
import com.evledor.lists.ShovelItems;
import com.evledor.lists.StaticBlocks;
import com.evledor.lists.StaticItems;
import com.evledor.lists.SwordItems;
import com.evledor.specialItems.nether_star_bootsH1;
import com.evledor.specialItems.nether_star_helmetH1;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlserverevents.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("evledor")
public class EvleDor{
    public static final String MOD_ID = "evledor";
    // Directly reference a log4j logger.
    private static final Logger logger = LogManager.getLogger(MOD_ID);

    public EvleDor() {
    	// Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the clientSetup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Register the enqueueIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
        // Register the processIMC method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }
    

    
    public void setup(final FMLCommonSetupEvent event) {
    	// Called directly, before OreGeneration is subscribed to the game bus three lines below.
    	// Whatever it sets up is therefore done before any of that class's handlers can first be
    	// invoked.
    	OreGeneration.registerOres();
    	// Class-based registration: only static annotated methods of nether_star_helmetH1 are
    	// bound, so an annotated instance method in that class would receive nothing.
    	MinecraftForge.EVENT_BUS.register(nether_star_helmetH1.class);
    	// Subscribing happens here in setup, not in the constructor. These handlers receive
    	// game-bus events only from this point on, and game-bus events fired earlier reach neither
    	// class.
    	MinecraftForge.EVENT_BUS.register(nether_star_bootsH1.class);
    	// OreGeneration is both called above and subscribed here, so its static handlers start
    	// listening on the game bus only after registerOres has returned.
    	MinecraftForge.EVENT_BUS.register(OreGeneration.class);
    }

    /**
     * Runs only on the physical client, after common setup, so code that must never load on a
     * dedicated server belongs here. With the body empty, no client-specific work happens.
     */
    public void clientSetup(final FMLClientSetupEvent event) {
    }

    /**
     * Phase in which a mod sends messages to other mods through InterModComms. It comes before
     * processIMC. The empty body sends nothing.
     */
    public void enqueueIMC(final InterModEnqueueEvent event) {

    }

    /**
     * Phase in which messages sent to this mod during the enqueue phase are read. With an empty
     * body, any such messages are left unread.
     */
    public void processIMC(final InterModProcessEvent event) {
    }
    

    /**
     * Bound by the register(this) call in the constructor because it is an annotated instance
     * method. It fires on the game bus when a server starts, dedicated or integrated, and its body
     * is empty.
     */
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {



		/**
		 * Static, so the EventBusSubscriber annotation on RegistryEvents can bind it to the mod
		 * bus without an instance. Forge dispatches by the event's generic type, so this runs for
		 * the Item registry only, together with the other Register<Item> handlers in this class.
		 * No priority is set, so none of them may rely on running before another. setRegistryName
		 * returns the entry itself, which lets each call sit inside the argument list. The batch
		 * holds 44 items. Paths such as chain and iron_nugget also exist in vanilla, but
		 * evledor:chain and minecraft:chain are distinct ids.
		 */
		@SubscribeEvent
        public static void registerStaticItems(final RegistryEvent.Register<Item> event) {
            // Each path must be a valid resource path: lowercase letters, digits, underscores,
            // dots, hyphens or slashes. ResourceLocation throws on anything else, which stops the
            // whole registerAll call. The client looks up models and textures by the same path,
            // e.g. evledor:ruby_nugget uses the item model file ruby_nugget.json under
            // the evledor namespace.
            event.getRegistry().registerAll(
            		StaticItems.advancement_riches_logo.setRegistryName(new ResourceLocation(MOD_ID, "advancement_riches_logo")),
            		StaticItems.advancement_truepower_logo.setRegistryName(new ResourceLocation(MOD_ID, "advancement_truepower_logo")),
            		StaticItems.blackstone_ingot.setRegistryName(new ResourceLocation(MOD_ID, "blackstone_ingot")),
            		StaticItems.blackstone_nugget.setRegistryName(new ResourceLocation(MOD_ID, "blackstone_nugget")),
            		StaticItems.brick_nugget.setRegistryName(new ResourceLocation(MOD_ID, "brick_nugget")),
            		StaticItems.californium_ingot.setRegistryName(new ResourceLocation(MOD_ID, "californium_ingot")),
            		StaticItems.californium_nugget.setRegistryName(new ResourceLocation(MOD_ID, "californium_nugget")),
            		StaticItems.charcoal_nugget.setRegistryName(new ResourceLocation(MOD_ID, "charcoal_nugget")),
            		StaticItems.clay_nugget.setRegistryName(new ResourceLocation(MOD_ID, "clay_nugget")),
            		StaticItems.coal_nugget.setRegistryName(new ResourceLocation(MOD_ID, "coal_nugget")),
            		StaticItems.chain.setRegistryName(new ResourceLocation(MOD_ID, "chain")),
            		StaticItems.diamond_nugget.setRegistryName(new ResourceLocation(MOD_ID, "diamond_nugget")),
            		StaticItems.dirt_nugget.setRegistryName(new ResourceLocation(MOD_ID, "dirt_nugget")),
            		StaticItems.dirt_pile.setRegistryName(new ResourceLocation(MOD_ID, "dirt_pile")),
            		StaticItems.emerald_nugget.setRegistryName(new ResourceLocation(MOD_ID, "emerald_nugget")),
            		StaticItems.glowstone_nugget.setRegistryName(new ResourceLocation(MOD_ID, "glowstone_nugget")),
            		StaticItems.gravel_ingot.setRegistryName(new ResourceLocation(MOD_ID, "gravel_ingot")),
            		StaticItems.gravel_nugget.setRegistryName(new ResourceLocation(MOD_ID, "gravel_nugget")),
            		StaticItems.iron_nugget.setRegistryName(new ResourceLocation(MOD_ID, "iron_nugget")),
            		StaticItems.iron_pyrite_ingot.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_ingot")),
            		StaticItems.iron_pyrite_nugget.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_nugget")),
            		StaticItems.lapis_lazuli_nugget.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_nugget")),
            		StaticItems.netherbrick_nugget.setRegistryName(new ResourceLocation(MOD_ID, "netherbrick_nugget")),
            		StaticItems.netherrack_ingot.setRegistryName(new ResourceLocation(MOD_ID, "netherrack_ingot")),
            		StaticItems.netherrack_nugget.setRegistryName(new ResourceLocation(MOD_ID, "netherrack_nugget")),
            		StaticItems.netherstar_shard.setRegistryName(new ResourceLocation(MOD_ID, "netherstar_shard")),
            		StaticItems.raw_californium.setRegistryName(new ResourceLocation(MOD_ID, "raw_californium")),
            		StaticItems.raw_iron_pyrite.setRegistryName(new ResourceLocation(MOD_ID, "raw_iron_pyrite")),
            		StaticItems.raw_rhodium.setRegistryName(new ResourceLocation(MOD_ID, "raw_rhodium")),
            		StaticItems.raw_titanium.setRegistryName(new ResourceLocation(MOD_ID, "raw_titanium")),
            		StaticItems.red_sand_ingot.setRegistryName(new ResourceLocation(MOD_ID, "red_sand_ingot")),
            		StaticItems.red_sand_nugget.setRegistryName(new ResourceLocation(MOD_ID, "red_sand_nugget")),
            		StaticItems.rhodium_ingot.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_ingot")),
            		StaticItems.rhodium_nugget.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_nugget")),
            		StaticItems.ruby_ingot.setRegistryName(new ResourceLocation(MOD_ID, "ruby_ingot")),
            		StaticItems.ruby_nugget.setRegistryName(new ResourceLocation(MOD_ID, "ruby_nugget")),
            		StaticItems.sand_ingot.setRegistryName(new ResourceLocation(MOD_ID, "sand_ingot")),
            		StaticItems.sand_nugget.setRegistryName(new ResourceLocation(MOD_ID, "sand_nugget")),
            		StaticItems.stable_californium_ingot.setRegistryName(new ResourceLocation(MOD_ID, "stable_californium_ingot")),
            		StaticItems.stable_californium_nugget.setRegistryName(new ResourceLocation(MOD_ID, "stable_californium_nugget")),
            		StaticItems.stone_ingot.setRegistryName(new ResourceLocation(MOD_ID, "stone_ingot")),
            		StaticItems.stone_nugget.setRegistryName(new ResourceLocation(MOD_ID, "stone_nugget")),
            		StaticItems.titanium_ingot.setRegistryName(new ResourceLocation(MOD_ID, "titanium_ingot")),
            		StaticItems.titanium_nugget.setRegistryName(new ResourceLocation(MOD_ID, "titanium_nugget"))

            );
            // Reached only when registerAll returns normally. If an argument or a registration
            // throws, this line is skipped, so a missing message in the log points at this batch.
            logger.info("Static Items registered.");
        }
		
		/**
		 * Registers 55 armor pieces: thirteen materials with boots, chestplate, helmet and
		 * leggings each, plus three turtle pieces. The entries are static fields of ArmorItems
		 * that this method names in place, so it expects to be called once per run. Forge rejects
		 * a second setRegistryName on an entry that already has a name.
		 */
		@SubscribeEvent
        public static void registerArmorItems(final RegistryEvent.Register<Item> event) {
            // The argument order only decides registration order, and lookups go by name, so
            // entries may be listed in any order. A path here must not reappear in any other
            // Register<Item> handler. For example, a second "ruby_helmet" anywhere in this class
            // would target the same id, evledor:ruby_helmet.
            event.getRegistry().registerAll(
            		ArmorItems.black_stone_boots.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_boots")),
            		ArmorItems.black_stone_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_chestplate")),
            		ArmorItems.black_stone_helmet.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_helmet")),
            		ArmorItems.black_stone_leggings.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_leggings")),
            		ArmorItems.californium_boots.setRegistryName(new ResourceLocation(MOD_ID, "californium_boots")),
            		ArmorItems.californium_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "californium_chestplate")),
            		ArmorItems.californium_helmet.setRegistryName(new ResourceLocation(MOD_ID, "californium_helmet")),
            		ArmorItems.californium_leggings.setRegistryName(new ResourceLocation(MOD_ID, "californium_leggings")),
            		ArmorItems.dirt_boots.setRegistryName(new ResourceLocation(MOD_ID, "dirt_boots")),
            		ArmorItems.dirt_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "dirt_chestplate")),
            		ArmorItems.dirt_helmet.setRegistryName(new ResourceLocation(MOD_ID, "dirt_helmet")),
            		ArmorItems.dirt_leggings.setRegistryName(new ResourceLocation(MOD_ID, "dirt_leggings")),
            		ArmorItems.emerald_boots.setRegistryName(new ResourceLocation(MOD_ID, "emerald_boots")),
            		ArmorItems.emerald_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "emerald_chestplate")),
            		ArmorItems.emerald_helmet.setRegistryName(new ResourceLocation(MOD_ID, "emerald_helmet")),
            		ArmorItems.emerald_leggings.setRegistryName(new ResourceLocation(MOD_ID, "emerald_leggings")),
            		ArmorItems.gravel_boots.setRegistryName(new ResourceLocation(MOD_ID, "gravel_boots")),
            		ArmorItems.gravel_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "gravel_chestplate")),
            		ArmorItems.gravel_helmet.setRegistryName(new ResourceLocation(MOD_ID, "gravel_helmet")),
            		ArmorItems.gravel_leggings.setRegistryName(new ResourceLocation(MOD_ID, "gravel_leggings")),
            		ArmorItems.iron_pyrite_boots.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_boots")),
            		ArmorItems.iron_pyrite_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_chestplate")),
            		ArmorItems.iron_pyrite_helmet.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_helmet")),
            		ArmorItems.iron_pyrite_leggings.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_leggings")),
            		ArmorItems.lapis_lazuli_boots.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_boots")),
            		ArmorItems.lapis_lazuli_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_chestplate")),
            		ArmorItems.lapis_lazuli_helmet.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_helmet")),
            		ArmorItems.lapis_lazuli_leggings.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_leggings")),
            		ArmorItems.nether_star_boots.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_boots")),
            		ArmorItems.nether_star_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_chestplate")),
            		ArmorItems.nether_star_helmet.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_helmet")),
            		ArmorItems.nether_star_leggings.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_leggings")),
            		ArmorItems.rhodium_boots.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_boots")),
            		ArmorItems.rhodium_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_chestplate")),
            		ArmorItems.rhodium_helmet.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_helmet")),
            		ArmorItems.rhodium_leggings.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_leggings")),
            		ArmorItems.ruby_boots.setRegistryName(new ResourceLocation(MOD_ID, "ruby_boots")),
            		ArmorItems.ruby_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "ruby_chestplate")),
            		ArmorItems.ruby_helmet.setRegistryName(new ResourceLocation(MOD_ID, "ruby_helmet")),
            		ArmorItems.ruby_leggings.setRegistryName(new ResourceLocation(MOD_ID, "ruby_leggings")),
            		ArmorItems.stone_boots.setRegistryName(new ResourceLocation(MOD_ID, "stone_boots")),
            		ArmorItems.stone_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "stone_chestplate")),
            		ArmorItems.stone_helmet.setRegistryName(new ResourceLocation(MOD_ID, "stone_helmet")),
            		ArmorItems.stone_leggings.setRegistryName(new ResourceLocation(MOD_ID, "stone_leggings")),
            		ArmorItems.titanium_boots.setRegistryName(new ResourceLocation(MOD_ID, "titanium_boots")),
            		ArmorItems.titanium_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "titanium_chestplate")),
            		ArmorItems.titanium_leggings.setRegistryName(new ResourceLocation(MOD_ID, "titanium_leggings")),
            		ArmorItems.titanium_helmet.setRegistryName(new ResourceLocation(MOD_ID, "titanium_helmet")),
            		ArmorItems.turtle_boots.setRegistryName(new ResourceLocation(MOD_ID, "turtle_boots")),
            		ArmorItems.turtle_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "turtle_chestplate")),
            		ArmorItems.turtle_leggings.setRegistryName(new ResourceLocation(MOD_ID, "turtle_leggings")),
            		ArmorItems.wooden_boots.setRegistryName(new ResourceLocation(MOD_ID, "wooden_boots")),
            		ArmorItems.wooden_chestplate.setRegistryName(new ResourceLocation(MOD_ID, "wooden_chestplate")),
            		ArmorItems.wooden_helmet.setRegistryName(new ResourceLocation(MOD_ID, "wooden_helmet")),
            		ArmorItems.wooden_leggings.setRegistryName(new ResourceLocation(MOD_ID, "wooden_leggings"))

            );
            // Written after all 55 pieces are in the registry. The message carries no count, so
            // checking how many were added means reading the list above.
            logger.info("Armor Items registered.");
        }		
		
		/**
		 * Registers eleven axes, one for each material in the tool set: black_stone, californium,
		 * dirt, emerald, gravel, iron_pyrite, lapis_lazuli, nether_star, rhodium, ruby and
		 * titanium. The sword, shovel, hoe and pickaxe handlers below use the same eleven
		 * materials in the same order, which makes it easy to check the five lists against each
		 * other.
		 */
		@SubscribeEvent
        public static void registerAxeItems(final RegistryEvent.Register<Item> event) {
            // Java evaluates every argument, including each new ResourceLocation and
            // setRegistryName call, from left to right before registerAll starts. If the fifth
            // path were invalid, the first four axes would already carry names, yet none of the
            // eleven would be registered, because the exception arises before the call begins.
            event.getRegistry().registerAll(
            		AxeItems.black_stone_axe.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_axe")),
            		AxeItems.californium_axe.setRegistryName(new ResourceLocation(MOD_ID, "californium_axe")),
            		AxeItems.dirt_axe.setRegistryName(new ResourceLocation(MOD_ID, "dirt_axe")),
            		AxeItems.emerald_axe.setRegistryName(new ResourceLocation(MOD_ID, "emerald_axe")),
            		AxeItems.gravel_axe.setRegistryName(new ResourceLocation(MOD_ID, "gravel_axe")),
            		AxeItems.iron_pyrite_axe.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_axe")),
            		AxeItems.lapis_lazuli_axe.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_axe")),
            		AxeItems.nether_star_axe.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_axe")),
            		AxeItems.rhodium_axe.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_axe")),
            		AxeItems.ruby_axe.setRegistryName(new ResourceLocation(MOD_ID, "ruby_axe")),
            		AxeItems.titanium_axe.setRegistryName(new ResourceLocation(MOD_ID, "titanium_axe"))

            );
            // Logged once all eleven axes are in the registry. The handler returns nothing; its
            // only effect is the registry change and this line.
            logger.info("Axe Items registered.");
        }	
		
		/**
		 * Same eleven materials as registerAxeItems. Each path is the material name followed by
		 * _sword, so iron_pyrite gives evledor:iron_pyrite_sword.
		 */
		@SubscribeEvent
        public static void registerSwordItems(final RegistryEvent.Register<Item> event) {
            // registerAll takes varargs, so the eleven entries arrive as one array and are
            // registered one by one in the written order. If registering the third entry threw,
            // the first two would stay registered and the remaining nine would not.
            event.getRegistry().registerAll(
            		SwordItems.black_stone_sword.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_sword")),
            		SwordItems.californium_sword.setRegistryName(new ResourceLocation(MOD_ID, "californium_sword")),
            		SwordItems.dirt_sword.setRegistryName(new ResourceLocation(MOD_ID, "dirt_sword")),
            		SwordItems.emerald_sword.setRegistryName(new ResourceLocation(MOD_ID, "emerald_sword")),
            		SwordItems.gravel_sword.setRegistryName(new ResourceLocation(MOD_ID, "gravel_sword")),
            		SwordItems.iron_pyrite_sword.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_sword")),
            		SwordItems.lapis_lazuli_sword.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_sword")),
            		SwordItems.nether_star_sword.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_sword")),
            		SwordItems.rhodium_sword.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_sword")),
            		SwordItems.ruby_sword.setRegistryName(new ResourceLocation(MOD_ID, "ruby_sword")),
            		SwordItems.titanium_sword.setRegistryName(new ResourceLocation(MOD_ID, "titanium_sword"))

            );
            // Confirms the sword batch. Because each handler logs its own line, the log shows
            // which batches completed before any failure.
            logger.info("Sword Items registered.");
        }
		
		/**
		 * Eleven shovels for the same materials as the axes and swords. Each path is the material
		 * followed by _shovel, for example evledor:ruby_shovel.
		 */
		@SubscribeEvent
        public static void registerShovelItems(final RegistryEvent.Register<Item> event) {
            // The first read of a ShovelItems field initializes that class if it has not been
            // initialized yet, so its items are built no later than this point. This handler only
            // names and registers them.
            event.getRegistry().registerAll(
            		ShovelItems.black_stone_shovel.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_shovel")),
            		ShovelItems.californium_shovel.setRegistryName(new ResourceLocation(MOD_ID, "californium_shovel")),
            		ShovelItems.dirt_shovel.setRegistryName(new ResourceLocation(MOD_ID, "dirt_shovel")),
            		ShovelItems.emerald_shovel.setRegistryName(new ResourceLocation(MOD_ID, "emerald_shovel")),
            		ShovelItems.gravel_shovel.setRegistryName(new ResourceLocation(MOD_ID, "gravel_shovel")),
            		ShovelItems.iron_pyrite_shovel.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_shovel")),
            		ShovelItems.lapis_lazuli_shovel.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_shovel")),
            		ShovelItems.nether_star_shovel.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_shovel")),
            		ShovelItems.rhodium_shovel.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_shovel")),
            		ShovelItems.ruby_shovel.setRegistryName(new ResourceLocation(MOD_ID, "ruby_shovel")),
            		ShovelItems.titanium_shovel.setRegistryName(new ResourceLocation(MOD_ID, "titanium_shovel"))

            );
            // Logged at info level through the logger named by MOD_ID, like every other batch
            // here.
            logger.info("Shovel Items registered.");
        }
		
		/**
		 * Eleven hoes, with the same material set and order as the other tool handlers. Each path
		 * ends in _hoe, for example evledor:nether_star_hoe.
		 */
		@SubscribeEvent
        public static void registerHoeItems(final RegistryEvent.Register<Item> event) {
            // setRegistryName changes the HoeItems entry and returns that same object, so the
            // registry holds the very instance stored in the static field. Code elsewhere can
            // therefore compare items against HoeItems fields directly.
            event.getRegistry().registerAll(
            		HoeItems.black_stone_hoe.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_hoe")),
            		HoeItems.californium_hoe.setRegistryName(new ResourceLocation(MOD_ID, "californium_hoe")),
            		HoeItems.dirt_hoe.setRegistryName(new ResourceLocation(MOD_ID, "dirt_hoe")),
            		HoeItems.emerald_hoe.setRegistryName(new ResourceLocation(MOD_ID, "emerald_hoe")),
            		HoeItems.gravel_hoe.setRegistryName(new ResourceLocation(MOD_ID, "gravel_hoe")),
            		HoeItems.iron_pyrite_hoe.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_hoe")),
            		HoeItems.lapis_lazuli_hoe.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_hoe")),
            		HoeItems.nether_star_hoe.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_hoe")),
            		HoeItems.rhodium_hoe.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_hoe")),
            		HoeItems.ruby_hoe.setRegistryName(new ResourceLocation(MOD_ID, "ruby_hoe")),
            		HoeItems.titanium_hoe.setRegistryName(new ResourceLocation(MOD_ID, "titanium_hoe"))

            );
            // Printed once all eleven hoes are in the registry.
            logger.info("Hoe Items registered.");
        }
		
		/**
		 * Last of the five tool handlers. It registers eleven pickaxes keyed as material plus
		 * _pickaxe, for example evledor:titanium_pickaxe.
		 */
		@SubscribeEvent
        public static void registerPickaxeItems(final RegistryEvent.Register<Item> event) {
            // Only fields listed here are registered. A PickaxeItems field left out of this call
            // stays reachable in code but is never given a name or an id.
            event.getRegistry().registerAll(
            		PickaxeItems.black_stone_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "black_stone_pickaxe")),
            		PickaxeItems.californium_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "californium_pickaxe")),
            		PickaxeItems.dirt_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "dirt_pickaxe")),
            		PickaxeItems.emerald_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "emerald_pickaxe")),
            		PickaxeItems.gravel_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "gravel_pickaxe")),
            		PickaxeItems.iron_pyrite_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_pickaxe")),
            		PickaxeItems.lapis_lazuli_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "lapis_lazuli_pickaxe")),
            		PickaxeItems.nether_star_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_pickaxe")),
            		PickaxeItems.rhodium_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_pickaxe")),
            		PickaxeItems.ruby_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "ruby_pickaxe")),
            		PickaxeItems.titanium_pickaxe.setRegistryName(new ResourceLocation(MOD_ID, "titanium_pickaxe"))

            );
            // Marks the end of the tool batches. Together the five handlers add 55 items.
            logger.info("Pickaxe Items registered.");
        }

		/**
		 * Registers six horse armors. Unlike the tool lists, these paths put the kind first and
		 * the material second, so ruby gives evledor:horse_armor_ruby, not ruby_horse_armor.
		 */
		@SubscribeEvent
		public static void registerHorseArmorItems(final RegistryEvent.Register<Item> event) {
			// Chainmail and netherite appear here although neither is among the materials in this
			// class's armor or tool lists. Each entry still gets its own id in the evledor
			// namespace.
			event.getRegistry().registerAll(
					HorseArmorItems.horse_armor_chainmail.setRegistryName(new ResourceLocation(MOD_ID, "horse_armor_chainmail")),
					HorseArmorItems.horse_armor_emerald.setRegistryName(new ResourceLocation(MOD_ID, "horse_armor_emerald")),
					HorseArmorItems.horse_armor_netherite.setRegistryName(new ResourceLocation(MOD_ID, "horse_armor_netherite")),
					HorseArmorItems.horse_armor_rhodium.setRegistryName(new ResourceLocation(MOD_ID, "horse_armor_rhodium")),
					HorseArmorItems.horse_armor_ruby.setRegistryName(new ResourceLocation(MOD_ID, "horse_armor_ruby")),
					HorseArmorItems.horse_armor_titanium.setRegistryName(new ResourceLocation(MOD_ID, "horse_armor_titanium"))

			);
			// Reached once all six horse armors are registered.
			logger.info("Horse Armor Items registered.");
		}

		/**
		 * Smallest batch, with two items. It runs in the same Item registry event as the other
		 * handlers, so its two paths must also be absent from every other Register<Item> handler
		 * here.
		 */
		@SubscribeEvent
		public static void registerFoodItems(final RegistryEvent.Register<Item> event) {
			// The cooked nugget is a separate entry with its own id,
			// evledor:cooked_chicken_nugget, not a variant of evledor:raw_chicken_nugget.
			event.getRegistry().registerAll(
					FoodItems.raw_chicken_nugget.setRegistryName(new ResourceLocation(MOD_ID, "raw_chicken_nugget")),
					FoodItems.cooked_chicken_nugget.setRegistryName(new ResourceLocation(MOD_ID, "cooked_chicken_nugget"))

			);
			// Last item log line in the written order. Handler order on the bus need not follow
			// the order in the source.
			logger.info("Food Items registered.");
		}
        /**
         * Handles the Block registry. Forge fires its register event before the Item registry's,
         * so every block named here is registered by the time any Register<Item> handler runs. It
         * registers 48 blocks: storage blocks, raw blocks and ores, with deepslate_, end_ and
         * nether_ prefixed variants of several ores.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        	// Paths such as nether_gold_ore sit in the evledor namespace, so
        	// evledor:nether_gold_ore is a different id from minecraft:nether_gold_ore, and both
        	// can exist at the same time.
        	event.getRegistry().registerAll(
        			StaticBlocks.californium_block.setRegistryName(new ResourceLocation(MOD_ID, "californium_block")),
        			StaticBlocks.californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "californium_ore")),
        			StaticBlocks.deepslate_californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_californium_ore")),
        			StaticBlocks.deepslate_iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_iron_pyrite_ore")),
        			StaticBlocks.deepslate_quartz_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_quartz_ore")),
        			StaticBlocks.deepslate_rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_rhodium_ore")),
        			StaticBlocks.deepslate_ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_ruby_ore")),
        			StaticBlocks.deepslate_titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_titanium_ore")),
        			StaticBlocks.end_californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_californium_ore")),
        			StaticBlocks.end_coal_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_coal_ore")),
        			StaticBlocks.end_diamond_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_diamond_ore")),
        			StaticBlocks.end_emerald_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_emerald_ore")),
        			StaticBlocks.end_gold_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_gold_ore")),
        			StaticBlocks.end_iron_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_iron_ore")),
        			StaticBlocks.end_lapis_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_lapis_ore")),
        			StaticBlocks.end_iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_iron_pyrite_ore")),
        			StaticBlocks.end_quartz_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_quartz_ore")),
        			StaticBlocks.end_redstone_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_redstone_ore")),
        			StaticBlocks.end_rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_rhodium_ore")),
        			StaticBlocks.end_ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_ruby_ore")),
        			StaticBlocks.end_titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_titanium_ore")),
        			StaticBlocks.iron_pyrite_block.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_block")),
        			StaticBlocks.iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_ore")),
        			StaticBlocks.nether_californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_californium_ore")),
        			StaticBlocks.nether_coal_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_coal_ore")),
        			StaticBlocks.nether_diamond_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_diamond_ore")),
        			StaticBlocks.nether_emerald_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_emerald_ore")),
        			StaticBlocks.nether_gold_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_gold_ore")),
        			StaticBlocks.nether_iron_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_iron_ore")),
        			StaticBlocks.nether_iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_iron_pyrite_ore")),
        			StaticBlocks.nether_lapis_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_lapis_ore")),
        			StaticBlocks.nether_redstone_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_redstone_ore")),
        			StaticBlocks.nether_rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_rhodium_ore")),
        			StaticBlocks.nether_ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_ruby_ore")),
        			StaticBlocks.nether_star_block.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_block")),
        			StaticBlocks.nether_titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_titanium_ore")),
        			StaticBlocks.overworld_quartz_ore.setRegistryName(new ResourceLocation(MOD_ID, "overworld_quartz_ore")),
        			StaticBlocks.raw_californium_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_californium_block")),
        			StaticBlocks.raw_iron_pyrite_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_iron_pyrite_block")),
        			StaticBlocks.raw_rhodium_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_rhodium_block")),
        			StaticBlocks.raw_titanium_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_titanium_block")),
        			StaticBlocks.rhodium_block.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_block")),
        			StaticBlocks.rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_ore")),
        			StaticBlocks.ruby_block.setRegistryName(new ResourceLocation(MOD_ID, "ruby_block")),
					StaticBlocks.ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "ruby_ore")),
					StaticBlocks.stable_californium_block.setRegistryName(new ResourceLocation(MOD_ID, "stable_californium_block")),
					StaticBlocks.titanium_block.setRegistryName(new ResourceLocation(MOD_ID, "titanium_block")),
					StaticBlocks.titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "titanium_ore"))
        	);
        	// Uses a capital R, unlike the item messages, so a log search for "registered." must
        	// ignore case to match this line too.
        	logger.info("Blocks Registered.");
        }
        /**
         * Lists the same 48 paths in the same order as registerBlocks, one item per block path.
         * Because the Block registry event runs first, these items are registered after the blocks
         * that share their paths.
         */
        @SubscribeEvent
        public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        	// Each entry reuses the path of the matching block in registerBlocks. For example,
        	// evledor:titanium_ore names both the block and its item. That is allowed
        	// because the Block and Item registries are separate. The two lists must change
        	// together when a block is added, removed or renamed.
        	event.getRegistry().registerAll(
        			BlockItems.californium_block.setRegistryName(new ResourceLocation(MOD_ID, "californium_block")),
        			BlockItems.californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "californium_ore")),
        			BlockItems.deepslate_californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_californium_ore")),
        			BlockItems.deepslate_iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_iron_pyrite_ore")),
        			BlockItems.deepslate_quartz_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_quartz_ore")),
        			BlockItems.deepslate_rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_rhodium_ore")),
        			BlockItems.deepslate_ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_ruby_ore")),
        			BlockItems.deepslate_titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "deepslate_titanium_ore")),
        			BlockItems.end_californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_californium_ore")),
        			BlockItems.end_coal_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_coal_ore")),
        			BlockItems.end_diamond_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_diamond_ore")),
        			BlockItems.end_emerald_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_emerald_ore")),
        			BlockItems.end_gold_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_gold_ore")),
        			BlockItems.end_iron_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_iron_ore")),
        			BlockItems.end_lapis_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_lapis_ore")),
        			BlockItems.end_iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_iron_pyrite_ore")),
        			BlockItems.end_quartz_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_quartz_ore")),
        			BlockItems.end_redstone_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_redstone_ore")),
        			BlockItems.end_rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_rhodium_ore")),
        			BlockItems.end_ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_ruby_ore")),
        			BlockItems.end_titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "end_titanium_ore")),
        			BlockItems.iron_pyrite_block.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_block")),
        			BlockItems.iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "iron_pyrite_ore")),
        			BlockItems.nether_californium_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_californium_ore")),
        			BlockItems.nether_coal_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_coal_ore")),
        			BlockItems.nether_diamond_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_diamond_ore")),
        			BlockItems.nether_emerald_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_emerald_ore")),
        			BlockItems.nether_gold_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_gold_ore")),
        			BlockItems.nether_iron_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_iron_ore")),
        			BlockItems.nether_iron_pyrite_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_iron_pyrite_ore")),
        			BlockItems.nether_lapis_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_lapis_ore")),
        			BlockItems.nether_redstone_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_redstone_ore")),
        			BlockItems.nether_rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_rhodium_ore")),
        			BlockItems.nether_ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_ruby_ore")),
        			BlockItems.nether_star_block.setRegistryName(new ResourceLocation(MOD_ID, "nether_star_block")),
        			BlockItems.nether_titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "nether_titanium_ore")),
        			BlockItems.overworld_quartz_ore.setRegistryName(new ResourceLocation(MOD_ID, "overworld_quartz_ore")),
        			BlockItems.raw_californium_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_californium_block")),
        			BlockItems.raw_iron_pyrite_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_iron_pyrite_block")),
        			BlockItems.raw_rhodium_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_rhodium_block")),
        			BlockItems.raw_titanium_block.setRegistryName(new ResourceLocation(MOD_ID, "raw_titanium_block")),
        			BlockItems.rhodium_block.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_block")),
        			BlockItems.rhodium_ore.setRegistryName(new ResourceLocation(MOD_ID, "rhodium_ore")),
        			BlockItems.ruby_block.setRegistryName(new ResourceLocation(MOD_ID, "ruby_block")),
        			BlockItems.ruby_ore.setRegistryName(new ResourceLocation(MOD_ID, "ruby_ore")),
					BlockItems.stable_californium_block.setRegistryName(new ResourceLocation(MOD_ID, "stable_californium_block")),
					BlockItems.titanium_block.setRegistryName(new ResourceLocation(MOD_ID, "titanium_block")),
					BlockItems.titanium_ore.setRegistryName(new ResourceLocation(MOD_ID, "titanium_ore"))



        	);
        	// Once every handler has logged, 44 static items, 55 armor pieces, 55 tools, 6 horse
        	// armors, 2 foods and 48 block items have been submitted, for 210 item entries in
        	// total, alongside the 48 blocks.
        	logger.info("Block Items registered.");
        }


    }
}
