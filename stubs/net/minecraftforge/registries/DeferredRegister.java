// Stand-in for Forge (the host program), not its code: entries queued under one namespace. When
// the host fires its registry, each supplier runs once, in declaration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.parse(modid + ":" + name));
        if (entries.keySet().stream().anyMatch(e -> e.getId().equals(entry.getId()))) {
            throw new IllegalArgumentException(modid + ":" + name + " is already queued");
        }
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    /**
     * Each call adds another listener; Forge throws if a DeferredRegister is registered a second
     * time.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey() != registryKey) {
            return;
        }
        entries.forEach((entry, supplier) -> {
            T value = supplier.get();
            event.register(registryKey, entry.getId(), () -> value);
            entry.value = value;
        });
    }
}
