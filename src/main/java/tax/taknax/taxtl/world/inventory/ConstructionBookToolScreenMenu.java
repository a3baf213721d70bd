/*
 * The menu keeps the block position read from the opening buffer. The order in which its
 * constructor adds slots fixes the menu indices: 0-6 are the internal slots, 7-33 the three
 * inventory rows and 34-42 the hotbar, and the tests depend on that numbering.
 */
package tax.taknax.taxtl.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import tax.taknax.taxtl.init.TaxtlModMenus;

/**
 * The construction book's menu: seven slots for the construction papers (pommel, guard, blade, pick,
 * axe, shovel, hoe), then the player's inventory and hotbar.
 */
public class ConstructionBookToolScreenMenu extends AbstractContainerMenu {
    public final Level world;
    public final Player entity;
    public final int x, y, z;
    /**
     * Private and created with each menu, so every opening starts with seven empty slots.
     */
    private final Container internal = new SimpleContainer(7);

    public ConstructionBookToolScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(TaxtlModMenus.CONSTRUCTION_BOOK_TOOL_SCREEN.get(), id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        // The tests expect this position to equal the player's block position, (5, 70, -9).
        BlockPos pos = extraData.m_130135_();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        // Each slot lies one pixel inside the 18x18 icon that the screen draws for it.
        this.m_38897_(new Slot(internal, 0, 31, 26));
        this.m_38897_(new Slot(internal, 1, 80, 26));
        this.m_38897_(new Slot(internal, 2, 129, 26));
        this.m_38897_(new Slot(internal, 3, 8, 53));
        this.m_38897_(new Slot(internal, 4, 53, 53));
        this.m_38897_(new Slot(internal, 5, 107, 53));
        this.m_38897_(new Slot(internal, 6, 152, 53));
        // Inventory indices 9-35 fill three rows of nine. For example, row 1, column 2 is index 2
        // + 2*9 = 20, placed at x 8 + 2*18 = 44, y 84 + 18 = 102.
        for (int row = 0; row < 3; ++row)
            for (int column = 0; column < 9; ++column)
                this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
        // Inventory indices 0-8 sit in a row at y 142, below the other rows, so menu slot 34 holds
        // inventory index 0.
        for (int column = 0; column < 9; ++column)
            this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
    }

    @Override
    public boolean m_6875_(Player player) {
        // Returns true for any player; neither the position nor the world is checked.
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Returns the same constant stack for every index and moves nothing between slots.
        return ItemStack.f_41583_;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // Runs after the base close step and hands the internal container to m_150411_. The test
        // expects a guard paper left in internal slot 1 to end up in the player's inventory,
        // leaving that slot empty.
        this.m_150411_(player, internal);
    }
}
