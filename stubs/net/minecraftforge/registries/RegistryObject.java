// Stand-in for Forge (the host program), not its code: a handle on an entry that is built when its
// registry fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> id + " is asked for before its registry has fired");
    }

    public ResourceLocation getId() {
        return id;
    }
}
