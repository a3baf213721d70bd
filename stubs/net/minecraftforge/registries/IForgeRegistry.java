// Stand-in for Forge (the host program), not its code: a registry of the game, its entries kept in
// the order they were registered. A name registers once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    void register(ResourceLocation name, V value);

    V getValue(ResourceLocation name);

    Set<ResourceLocation> getKeys();

    static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
        Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        return new IForgeRegistry<>() {
            @Override
            public ResourceKey<Registry<V>> getRegistryKey() {
                return key;
            }

            @Override
            public void register(ResourceLocation name, V value) {
                if (entries.putIfAbsent(name, value) != null) {
                    throw new IllegalStateException(name + " is already in " + key);
                }
            }

            @Override
            public V getValue(ResourceLocation name) {
                return entries.get(name);
            }

            @Override
            public Set<ResourceLocation> getKeys() {
                return entries.keySet();
            }
        };
    }
}
