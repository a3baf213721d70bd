/*
 * Checks the creative-tab contents the loaded mod builds. f_256797_ must hold each material's
 * sword then axe, followed by one leathered sword. f_256869_ must hold each material's pickaxe,
 * axe, shovel and hoe, followed by one leathered hoe. Every other tab returned must be empty.
 * Lists are compared element by element, so the order of items within a tab is checked as well as
 * which items are there.
 */
package tax.taknax.taxtl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class CreativeTabsTest {
    private static final List<String> COMBAT_ORDER = List.of("aluminum", "amethyst", "brass", "bronze", "borax", "citrine",
            "constantan", "copper", "electrum", "emerald", "invar", "jade", "lapis", "lead", "nickel", "platinum", "osmium",
            "quartz", "ruby", "sapphire", "selenite", "silver", "tin", "topaz", "steel", "wolfram", "zinc");
    /**
     * Holds the same 27 materials as COMBAT_ORDER, but steel comes before tin and topaz here, so
     * the two tabs are expected in different orders.
     */
    private static final List<String> TOOLS_ORDER = List.of("aluminum", "amethyst", "brass", "bronze", "borax", "citrine",
            "constantan", "copper", "electrum", "emerald", "invar", "jade", "lapis", "lead", "nickel", "platinum", "osmium",
            "quartz", "ruby", "sapphire", "selenite", "silver", "steel", "tin", "topaz", "wolfram", "zinc");

    @Test
    void combatGetsSwordsAndAxesToolsGetsTheFourToolsAndNoOtherTabGetsAnything() {
        List<String> combat = new ArrayList<>();
        COMBAT_ORDER.forEach(m -> combat.addAll(List.of(m + "_tool_sword", m + "_tool_axe")));
        // The leathered sword is expected once, after every plain pair, not beside the other
        // selenite items.
        combat.add("selenite_tool_sword_leathered");
        List<String> tools = new ArrayList<>();
        TOOLS_ORDER.forEach(m -> tools.addAll(List.of(m + "_tool_pickaxe", m + "_tool_axe", m + "_tool_shovel", m + "_tool_hoe")));
        tools.add("ruby_tool_hoe_leathered");

        Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = LoadedMod.LOADER.buildCreativeTabs();
        // 27 materials times two items, plus the leathered sword, gives 55. Likewise 27 times four
        // plus one gives 109.
        assertEquals(55, combat.size());
        // remove takes each checked tab out of the map, so the later size and emptiness checks see
        // only the remaining tabs. Items are compared by registry path through NAMES.
        assertEquals(combat, tabs.remove(CreativeModeTabs.f_256797_).stream().map(LoadedMod.NAMES::get).toList());
        assertEquals(109, tools.size());
        assertEquals(tools, tabs.remove(CreativeModeTabs.f_256869_).stream().map(LoadedMod.NAMES::get).toList());
        assertEquals(9, tabs.size());
        tabs.forEach((tab, entries) -> assertEquals(List.of(), entries, tab.toString()));
    }
}
