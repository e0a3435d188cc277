package com.evledor;

import java.util.List;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once through the stand-in loader, as the start command does, before the tests of a class it extends. */
final class LoadedMod implements BeforeAllCallback {
	static final List<String> modIds;

	static {
		try {
			modIds = StandInLoader.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public void beforeAll(ExtensionContext context) {
		// loading this class started the mod
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(EvleDor.MOD_ID, path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/** A player in the level wearing each piece in its own armor slot. */
	static Player wearing(Level level, String... pieces) {
		Player player = new Player(level);
		for (String piece : pieces) {
			ArmorItem armor = (ArmorItem) item(piece);
			player.m_150109_().f_35975_.set(armor.getSlot().m_20749_(), new ItemStack(armor));
		}
		return player;
	}
}
