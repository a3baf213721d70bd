/*
 * Checks the mod's tools against their tiers. stats flattens an item's tier numbers, repair-tag id
 * and attack modifiers into one list of eight, so whole profiles can be compared. The first test
 * pins three known profiles. The second walks every registered item and selects tools by name. It
 * checks each tool's class and repair material, and checks that each leathered tool matches its
 * plain twin with durability raised by 200.
 */
package tax.taknax.taxtl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

class ToolTiersTest {
    private static final Map<String, Class<?>> KINDS = Map.of("axe", AxeItem.class, "pickaxe", PickaxeItem.class,
            "shovel", ShovelItem.class, "hoe", HoeItem.class, "sword", SwordItem.class);

    /**
     * The cast throws ClassCastException for any item that is not a TieredItem, so callers must
     * pass tools only. Index 0 holds m_6609_ and index 5 holds the repair tag id as text.
     */
    private static List<Object> stats(Item item) {
        TieredItem tool = (TieredItem) item;
        Tier tier = tool.m_43314_();
        return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
                tier.m_6282_().tag().f_203868_().toString(), tool.attackDamageModifier(), tool.attackSpeedModifier());
    }

    @Test
    void registeredToolsGiveBackTheirClassesTiers() {
        assertEquals(List.of(1333, 8f, 7f, 3, 10, "forge:gems/jade", 1f, -3f), stats(LoadedMod.ITEM.apply("jade_tool_axe")));
        // By the twin rule below, the plain tin sword must have 27 at index 0: 227 minus 200.
        assertEquals(List.of(227, 8f, 0f, 2, 6, "forge:ingots/tin", 3f, -2.4f), stats(LoadedMod.ITEM.apply("tin_tool_sword_leathered")));
        assertEquals(List.of(1761, 8f, 3f, 3, 10, "forge:ingots/diamond", 3f, -2.4f), stats(LoadedMod.ITEM.apply("diamond_tool_sword_leathered")));
    }

    @Test
    void eachToolIsOfItsKindRepairedByItsMaterialAndEachLeatheredToolIsItsPlainTwinWith200MoreDurability() {
        int tools = 0;
        for (Map.Entry<Item, String> entry : LoadedMod.NAMES.entrySet()) {
            String[] name = entry.getValue().split("_tool_");
            // "tin_tool_sword_leathered" splits into ["tin", "sword_leathered"], giving kind
            // sword. Names without "_tool_" give one element and are skipped. Parts such as
            // "jade_tool_axe_head" give "axe_head", which is not a key of KINDS, and are skipped
            // too.
            if (name.length < 2 || !KINDS.containsKey(name[1].replace("_leathered", ""))) {
                continue;
            }
            tools++;
            assertInstanceOf(KINDS.get(name[1].replace("_leathered", "")), entry.getKey(), entry.getValue());
            // For example, "forge:ingots/tin" ends with "/tin", matching the material part of the
            // name.
            assertTrue(stats(entry.getKey()).get(5).toString().endsWith("/" + name[0]), entry.getValue() + " is repaired by its own material");
            if (name[1].endsWith("_leathered")) {
                Item plain = LoadedMod.ITEM.apply(entry.getValue().replace("_leathered", ""));
                if (plain == null) {
                    // Only these three materials may have a leathered tool with no taxtl plain
                    // twin.
                    assertTrue(List.of("iron", "gold", "diamond").contains(name[0]), entry.getValue() + " has no plain twin");
                    continue;
                }
                List<Object> expected = new ArrayList<>(stats(plain));
                // Only durability differs: the plain value plus 200. All seven other entries must
                // be equal.
                expected.set(0, (Integer) expected.get(0) + 200);
                assertEquals(expected, stats(entry.getKey()), entry.getValue());
            }
        }
        // This count guards against the name filter silently skipping every tool.
        assertEquals(285, tools);
    }
}
