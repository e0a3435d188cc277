/*
 * Checks the state left once LoadedMod has started the mod: which mod ids loaded, and how many
 * blocks, items and entries of one builtin registry exist. It also checks that each public static
 * field of the list classes is registered under an id made from its field name, that every block
 * has a block item of the same id, and which creative tab each item sits in. The counts are exact,
 * so adding or removing a list entry means updating them here.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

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

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Jobs 1 and 2: the loader starts the mod from mods.toml, and every item lands under its field's id. */
@ExtendWith(LoadedMod.class)
class ModLoadingTest {
	@Test
	void theLoaderStartsTheModThroughEveryPhase() {
		// Exactly one mod id is expected, so any other mod the loader finds makes this fail.
		assertEquals(List.of("evledor"), LoadedMod.modIds);
		// registry events reached RegistryEvents on the mod bus, common setup reached EvleDor.setup
		assertEquals(48, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(210, ForgeRegistries.ITEMS.getKeys().size());
		// The whole key set of BuiltinRegistries.f_123861_ is counted, whichever code added the
		// keys.
		assertEquals(36, BuiltinRegistries.f_123861_.keySet().size());
	}

	@Test
	void everyListEntryIsRegisteredUnderItsFieldName() throws IllegalAccessException {
		// Counts of public static fields per list class; the item lists add up to 44 + 55 + 11 * 5
		// + 6 + 2 + 48 = 210, the item registry size asserted above.
		Map<Class<?>, Integer> counts = Map.of(StaticItems.class, 44, ArmorItems.class, 55, AxeItems.class, 11, SwordItems.class, 11,
				ShovelItems.class, 11, HoeItems.class, 11, PickaxeItems.class, 11, HorseArmorItems.class, 6, FoodItems.class, 2, BlockItems.class, 48);
		for (Map.Entry<Class<?>, Integer> list : counts.entrySet()) {
			assertEquals(list.getValue(), registersUnderFieldNames(list.getKey(), ForgeRegistries.ITEMS::getValue), list.getKey().getSimpleName());
		}
		// StaticBlocks' 48 fields match the 48 registered blocks and the 48 BlockItems entries.
		assertEquals(48, registersUnderFieldNames(StaticBlocks.class, ForgeRegistries.BLOCKS::getValue));
	}

	/**
	 * Reads each public static field of the class through reflection and requires its registry
	 * name to be the mod id plus the field name. It also requires the registry to return that same
	 * object for the name, and returns how many fields it checked.
	 */
	private static int registersUnderFieldNames(Class<?> list, Function<ResourceLocation, ?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : list.getFields()) {
			// getFields yields only public fields; each static one must hold a registry entry, or
			// the cast below fails.
			if (Modifier.isStatic(field.getModifiers())) {
				IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
				assertEquals(LoadedMod.id(field.getName()), entry.getRegistryName());
				// assertSame rather than assertEquals, so a different object registered under the
				// same name fails.
				assertSame(entry, registry.apply(entry.getRegistryName()));
				count++;
			}
		}
		return count;
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsId() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block needs an item with its own id that is a BlockItem, or the cast or the
			// following call fails.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock(), block.getRegistryName().toString());
		}
	}

	@Test
	void allButTheAdvancementLogosSitInTheModsTab() {
		// The two logo items must have no tab; every other item must be in EvleDorTab.
		Set<Item> logos = Set.of(StaticItems.advancement_riches_logo, StaticItems.advancement_truepower_logo);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(logos.contains(item) ? null : EvleDorTab.EvleDorTab, item.getItemCategory(), item.getRegistryName().toString());
		}
		assertEquals("evledor", EvleDorTab.EvleDorTab.getRecipeFolderName());
		// Asking for the icon makes the tab build it, and it must be a registered item.
		assertNotNull(EvleDorTab.EvleDorTab.getIconItem().getItem().getRegistryName());
	}
}
