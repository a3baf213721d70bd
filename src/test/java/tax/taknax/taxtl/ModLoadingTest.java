/*
 * Reads TaxtlModItems' source as text and pulls out each registration and its constructed class
 * with a regex. It expects 563 of them. It then requires the live item registry to list exactly
 * those ids with those simple class names, in the same order. Finally it checks that each
 * RegistryObject handle yields the very instance the registry returns for its id.
 */
package tax.taknax.taxtl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import tax.taknax.taxtl.init.TaxtlModItems;

class ModLoadingTest {
    @Test
    void loadingTheModRegistersEachEntryAsTaxtlNameBuiltByItsClassInDeclarationOrder() throws Exception {
        assertNotNull(LoadedMod.LOADER);
        // Matches only the exact form register("name", () -> new Class()). An entry written any
        // other way is not collected, so the count and list comparisons below would fail.
        Matcher entry = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\",\\s*\\(\\) -> new (\\w+)\\(\\)\\)")
                .matcher(Files.readString(Path.of("src/main/java/tax/taknax/taxtl/init/TaxtlModItems.java")));
        List<String> declared = new ArrayList<>();
        while (entry.find()) {
            declared.add("taxtl:" + entry.group(1) + " " + entry.group(2));
        }
        assertEquals(563, declared.size());
        // Compares the whole key list, so any item from another namespace would fail this. It also
        // relies on getKeys iterating in registration order.
        assertEquals(declared, ForgeRegistries.ITEMS.getKeys().stream()
                .map(id -> id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName()).toList());
        for (RegistryObject<Item> handle : TaxtlModItems.REGISTRY.getEntries()) {
            assertSame(ForgeRegistries.ITEMS.getValue(handle.getId()), handle.get());
        }
    }
}
