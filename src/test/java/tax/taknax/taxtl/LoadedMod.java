/*
 * Loads TaxtlMod once per test JVM and exposes lookups of its items. Static fields initialise in
 * declaration order, so LOADER finishes registration and client setup before NAMES copies the item
 * registry. Moving NAMES above LOADER would make it read the registry before any item is
 * registered.
 */
package tax.taknax.taxtl;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once per test run as the host example loads it: on a client, registered, set up. */
final class LoadedMod {
    static final ModLoader LOADER = load();
    /**
     * Maps each item to its path only, with the namespace dropped. Collectors.toMap throws
     * IllegalStateException if two ids give the same item.
     */
    static final Map<Item, String> NAMES = ForgeRegistries.ITEMS.getKeys().stream()
            .collect(Collectors.toMap(ForgeRegistries.ITEMS::getValue, ResourceLocation::m_135815_));
    static final Function<String, Item> ITEM = name -> ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("taxtl:" + name));

    private static ModLoader load() {
        try {
            ModLoader loader = ModLoader.load(TaxtlMod.class, Dist.CLIENT);
            loader.fireRegistration();
            loader.clientSetup();
            return loader;
        } catch (Exception e) {
            // Checked exceptions are wrapped so the static initialiser can throw. A failure then
            // reaches tests as ExceptionInInitializerError on first use of the class.
            throw new IllegalStateException(e);
        }
    }
}
