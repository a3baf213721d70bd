// Stand-in for Forge (the host program), not its code: loads one mod as Forge would and fires the
// events that the game fires while it starts.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = IForgeRegistry.create(Registries.f_279569_);
    private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks",
            "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients",
            "spawn_eggs", "op_blocks");

    private final IEventBus modEventBus = IEventBus.create();
    private final Dist dist;

    private ModLoader(Dist dist) {
        this.dist = dist;
    }

    /**
     * Sets up the mod bus, constructs the @Mod class, subscribes each @Mod.EventBusSubscriber class
     * of the mod bus in the mod's package whose Dist includes this one, and reads the mod's lang file.
     */
    public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
        ModLoader loader = new ModLoader(dist);
        FMLJavaModLoadingContext.begin(loader.modEventBus);
        modClass.getConstructor().newInstance();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
                    loader.modEventBus.register(type);
                }
            }
        }
        Language.load(modClass.getAnnotation(Mod.class).value());
        return loader;
    }

    /** Fires each registry in turn: items, menu types, creative tabs. */
    public void fireRegistration() {
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS)) {
            modEventBus.post(new RegisterEvent(registry));
        }
    }

    /** Builds every vanilla creative tab and gives each tab's entries from the mod, in tab order. */
    public Map<ResourceKey<CreativeModeTab>, List<Item>> buildCreativeTabs() {
        Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
        for (String tab : VANILLA_TABS) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(
                    ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("minecraft:" + tab)));
            modEventBus.post(event);
            tabs.put(event.getTabKey(), event.getEntries());
        }
        return tabs;
    }

    /** Client setup, which only a client fires. */
    public void clientSetup() {
        if (dist == Dist.CLIENT) {
            modEventBus.post(new FMLClientSetupEvent());
        }
    }
}
