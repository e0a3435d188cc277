// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block is built from: its Properties. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private final Material material;
        private float destroyTime;
        private float explosionResistance;
        /**
         * Null until set; vanilla defaults to STONE.
         */
        private SoundType soundType;
        private boolean requiresCorrectToolForDrops;
        private ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties(Material material) {
            this.material = material;
        }

        /** of */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Stored as given; vanilla clamps a negative resistance to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            // Only recorded; in the game the block then drops nothing without a suitable tool.
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        int lightEmission(BlockState state) {
            return lightEmission.applyAsInt(state);
        }
    }
}
