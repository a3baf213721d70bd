// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: the 36 main slots of a
// player, the hotbar first. A stack given back goes to the first empty slot; with none free it is
// not placed, as the stand-in has no world to drop it into.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;
    public int f_35977_;

    public Inventory(Player player) {
        super(36);
        this.f_35978_ = player;
    }

    public void m_150079_(ItemStack stack) {
        for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
            if (m_8020_(i).m_41619_()) {
                m_6836_(i, stack);
                return;
            }
        }
    }
}
