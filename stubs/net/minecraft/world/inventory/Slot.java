// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: one slot of a container,
// placed on the screen at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    private final int slot;
    public final int f_40220_;
    public final int f_40221_;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    public ItemStack m_7993_() {
        return container.m_8020_(slot);
    }

    public boolean m_6657_() {
        return !m_7993_().m_41619_();
    }

    public void m_5852_(ItemStack stack) {
        container.m_6836_(slot, stack);
    }
}
