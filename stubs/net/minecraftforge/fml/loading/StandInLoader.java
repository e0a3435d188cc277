// Stand-in (stubs/): the part of Forge's loader that starts a mod, and a world load's biome events; nothing else of the host.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlserverevents.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mods that META-INF/mods.toml names: builds each one's @Mod class with its own mod bus,
 * registers its @Mod.EventBusSubscriber classes, posts the registry events and the loading phases,
 * then starts the server. main also loads one biome of each dimension and prints what was registered.
 */
public class StandInLoader {
    public static final String MODS_TOML = "META-INF/mods.toml";

    public static void main(String[] args) throws Exception {
        for (String modId : start()) {
            print("block", ForgeRegistries.BLOCKS.getKeys().stream(), modId);
            print("item", ForgeRegistries.ITEMS.getKeys().stream(), modId);
            print("configured feature", BuiltinRegistries.f_123861_.keySet().stream(), modId);
        }
        loadBiome(new ResourceLocation("minecraft", "plains"), Biome.BiomeCategory.PLAINS);
        loadBiome(new ResourceLocation("minecraft", "nether_wastes"), Biome.BiomeCategory.NETHER);
        loadBiome(new ResourceLocation("minecraft", "the_end"), Biome.BiomeCategory.THEEND);
    }

    private static void print(String kind, Stream<ResourceLocation> ids, String modId) {
        List<ResourceLocation> own = ids.filter(id -> id.getNamespace().equals(modId)).collect(Collectors.toList());
        System.out.println(own.size() + " " + kind + "s of " + modId + ":");
        own.forEach(id -> System.out.println("  " + id));
    }

    /** Starts every mod of mods.toml, as Forge does up to a running server; returns their ids. */
    public static List<String> start() throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        ClassLoader loader = StandInLoader.class.getClassLoader();
        URL toml = loader.getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        List<Config> mods;
        try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            mods = new TomlParser().parse(reader).get("mods");
        }
        List<Class<?>> classes = modFileClasses(Paths.get(toml.toURI()).getParent().getParent(), loader);
        List<String> modIds = new ArrayList<>();
        List<IEventBus> modBuses = new ArrayList<>();
        for (Config mod : mods) {
            String modId = mod.get("modId");
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file"));
            IEventBus modBus = new EventBus();
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
            modClass.getDeclaredConstructor().newInstance();
            String modPackage = modClass.getPackageName() + ".";
            for (Class<?> subscriber : classes) {
                Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers are picked because their class sits under the @Mod class's package,
                // whereas Forge matches the annotation's modid and its list of sides, neither of
                // which this annotation has.
                if (annotation != null && subscriber.getName().startsWith(modPackage)) {
                    (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
                }
            }
            modIds.add(modId);
            modBuses.add(modBus);
        }
        // Only the block and item registries get a Register event here, whereas Forge posts one
        // for every registry.
        List<Supplier<Event>> phases = List.of(() -> new RegistryEvent.Register<>(ForgeRegistries.BLOCKS),
                () -> new RegistryEvent.Register<>(ForgeRegistries.ITEMS), FMLCommonSetupEvent::new,
                FMLClientSetupEvent::new, InterModEnqueueEvent::new, InterModProcessEvent::new);
        // Forge posts client setup only on a physical client, and a dedicated server gets its own
        // setup event instead; here client setup is always posted and the server one never is.
        for (Supplier<Event> phase : phases) {
            modBuses.forEach(bus -> bus.post(phase.get()));
        }
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        return modIds;
    }

    private static List<Class<?>> modFileClasses(Path root, ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /** Posts the biome's loading event on the Forge bus, as a world load does, and prints the ores it received. */
    public static BiomeLoadingEvent loadBiome(ResourceLocation name, Biome.BiomeCategory category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println("biome " + name + " (" + category + ") received in " + GenerationStep.Decoration.UNDERGROUND_ORES + ":");
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
                .forEach(feature -> System.out.println("  " + BuiltinRegistries.f_123861_.getKey(feature)));
        return event;
    }
}
