// Stand-in (stubs/): a plain version of the host's class of this name, with only the members this mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Something that goes into a Forge registry under a name. */
public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();
}
