// Stand-in for Forge (the host program), not its code: what the mod being constructed is given.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** Host side: the context handed to the next mod constructed. */
    public static void begin(IEventBus modEventBus) {
        current = new FMLJavaModLoadingContext(modEventBus);
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
