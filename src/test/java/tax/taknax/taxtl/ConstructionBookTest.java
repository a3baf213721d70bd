/*
 * Drives the construction book through client and server players. Using the book on the server
 * side must open its screen and menu, and drawing must record the background, seven slot icons and
 * the title. Calling m_7933_ with 256 must close everything and hand papers back, and the slot
 * positions must line up with the drawn icons. Each test builds its own state around a server
 * player at (5, 70, -9).
 */
package tax.taknax.taxtl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import tax.taknax.taxtl.client.gui.ConstructionBookToolScreenScreen;
import tax.taknax.taxtl.world.inventory.ConstructionBookToolScreenMenu;

class ConstructionBookTest {
    private final Minecraft minecraft = Minecraft.m_91087_();
    /**
     * The menu's x, y and z are later checked against this block position (5, 70, -9).
     */
    private final ServerPlayer player = new ServerPlayer(new Level(false), new BlockPos(5, 70, -9));

    /**
     * Clears any open screen and installs a local player built over the server player before the
     * book is used, because the checks compare the menu with that local player. It then puts the
     * book in inventory slot 0, uses it from the main hand and fails unless the book's screen is
     * open.
     */
    private ConstructionBookToolScreenScreen useBook() {
        minecraft.m_91152_(null);
        minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
        player.m_150109_().m_6836_(0, new ItemStack(LoadedMod.ITEM.apply("construction_book_tool")));
        player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        return assertInstanceOf(ConstructionBookToolScreenScreen.class, minecraft.f_91080_);
    }

    @Test
    void usingTheBookShowsItsScreenWhichEscapeClosesGivingPapersBack() {
        ConstructionBookToolScreenScreen screen = useBook();
        ConstructionBookToolScreenMenu menu = screen.m_6262_();
        // The screen's menu must also be the local player's open menu.
        assertSame(menu, minecraft.f_91074_.f_36096_);
        assertEquals(List.of(5, 70, -9), List.of(menu.x, menu.y, menu.z));
        assertSame(minecraft.f_91074_, menu.entity);
        // The menu's world is the local player's level, which was created with true, so m_5776_
        // must report true.
        assertTrue(menu.world.m_5776_());

        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        // The regex strips the textures/screens/ prefix and the .png suffix, so the check sees the
        // background first and then the icons from pommel to hoe.
        assertEquals(List.of("construction_book_tool_screen", "slot_pommel", "slot_guard", "slot_blade", "slot_pick",
                "slot_axe", "slot_shovel", "slot_hoe"), graphics.blits.stream().map(b -> b.texture().m_135815_()
                .replaceAll("textures/screens/(\\w+)\\.png", "$1")).toList());
        assertEquals(List.of("Construction Book"), graphics.texts.stream().map(GuiGraphics.Text::text).toList());

        // m_7933_ with 69 must return false and leave the same screen open.
        assertFalse(screen.m_7933_(69, 0, 0));
        assertSame(screen, minecraft.f_91080_);
        Item paper = LoadedMod.ITEM.apply("construction_paper_guard");
        // Slot 1 of the server player's menu is the guard slot, the second internal slot the
        // constructor adds.
        Slot guardSlot = assertInstanceOf(ConstructionBookToolScreenMenu.class, player.f_36096_).f_38839_.get(1);
        guardSlot.m_5852_(new ItemStack(paper));
        // With 256, both the client screen and the server player's menu are cleared and the guard
        // slot is emptied. The paper lands in inventory slot 1, next to the book in slot 0.
        assertTrue(screen.m_7933_(256, 0, 0));
        assertNull(minecraft.f_91080_);
        assertNull(player.f_36096_);
        assertFalse(guardSlot.m_6657_());
        assertSame(paper, player.m_150109_().m_8020_(1).m_41720_());
    }

    @Test
    void theBookUsedOnTheClientSideOpensNothingByItself() {
        // Here the book is held and used by a client-side player only, and neither a screen nor a
        // menu may appear.
        minecraft.m_91152_(null);
        LocalPlayer local = new LocalPlayer(new Level(true), player);
        local.m_150109_().m_6836_(0, new ItemStack(LoadedMod.ITEM.apply("construction_book_tool")));
        local.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
        assertNull(minecraft.f_91080_);
        assertNull(local.f_36096_);
    }

    @Test
    void eachIconSitsOneInsideItsPaperSlotAndThePlayersSlotsFollowTheGrid() {
        ConstructionBookToolScreenScreen screen = useBook();
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        GuiGraphics.Blit background = graphics.blits.get(0);
        List<Slot> slots = screen.m_6262_().f_38839_;
        // Seven paper slots plus the 36 player slots.
        assertEquals(7 + 36, slots.size());
        for (int i = 0; i < 7; i++) {
            GuiGraphics.Blit icon = graphics.blits.get(i + 1);
            // The icon's offset from the background plus one must equal the slot position; the
            // texture name in the message identifies a failing icon.
            assertEquals(List.of(icon.x() - background.x() + 1, icon.y() - background.y() + 1), List.of(slots.get(i).f_40220_, slots.get(i).f_40221_), icon.texture().toString());
        }
        ItemStack inFirstRow = new ItemStack(LoadedMod.ITEM.apply("construction_paper_hoe"));
        // Inventory index 9 is the first cell of the first row, so menu slot 7 must hold this
        // exact stack at (8, 84).
        minecraft.f_91074_.m_150109_().m_6836_(9, inFirstRow);
        assertEquals(List.of(8, 84), List.of(slots.get(7).f_40220_, slots.get(7).f_40221_));
        assertSame(inFirstRow, slots.get(7).m_7993_());
        // Slot 33 is the last cell of the third row, at (8 + 8*18, 84 + 2*18) = (152, 120); slots
        // 34 and 42 are the two ends of the row at y 142.
        assertEquals(List.of(8 + 8 * 18, 84 + 2 * 18), List.of(slots.get(33).f_40220_, slots.get(33).f_40221_));
        assertEquals(List.of(8, 142), List.of(slots.get(34).f_40220_, slots.get(34).f_40221_));
        assertEquals(List.of(8 + 8 * 18, 142), List.of(slots.get(42).f_40220_, slots.get(42).f_40221_));
        minecraft.f_91074_.m_6915_();
    }
}
