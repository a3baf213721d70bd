/*
 * Walks every registered item by path, sorting out tool parts and construction papers by name. It
 * checks each part's stack limit and rarity, and each paper's stack limit, the m_41470_ flag and
 * its crafting remainder. Finally it checks how many of each kind were seen.
 */
package tax.taknax.taxtl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

class PartsAndPapersTest {
    @Test
    void partsStackToEightAndAreCommonWhilePapersStackTo64AndLeaveThemselvesBehind() {
        int parts = 0;
        int papers = 0;
        for (Map.Entry<Item, String> entry : LoadedMod.NAMES.entrySet()) {
            Item item = entry.getKey();
            ItemStack stack = new ItemStack(item);
            // Needs "_tool_", then more word characters, then one of the part suffixes at the end.
            // "jade_tool_pickaxe_head" counts as a part; "jade_tool_pickaxe" does not.
            if (entry.getValue().matches(".+_tool_\\w+_(head|blade|guard|pommel|grip|grip_leathered)")) {
                parts++;
                assertEquals(8, item.m_41459_(), entry.getValue());
                assertEquals(Rarity.COMMON, item.m_41460_(stack), entry.getValue());
            } else if (entry.getValue().startsWith("construction_paper_")) {
                papers++;
                assertEquals(64, item.m_41459_(), entry.getValue());
                assertTrue(item.m_41470_(), entry.getValue());
                // The remainder must be a separate single stack of the same item, so a paper comes
                // back out of crafting.
                ItemStack left = item.getCraftingRemainingItem(stack);
                assertNotSame(stack, left);
                assertSame(item, left.m_41720_());
                assertEquals(1, left.m_41613_());
            }
        }
        // These counts guard against the loop matching nothing, which would otherwise pass
        // silently.
        assertEquals(270, parts);
        assertEquals(7, papers);
    }
}
