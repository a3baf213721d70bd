// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a menu's slots. The
// stand-in has no carried stack, so closing a menu (m_6877_) has nothing of its own to return.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    public final int f_38840_;
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    public void m_6877_(Player player) {
    }

    /** Gives what lies in the container back to the player; only the server's side moves items. */
    protected void m_150411_(Player player, Container container) {
        if (player.m_150109_().f_35978_ instanceof ServerPlayer) {
            for (int i = 0; i < container.m_6643_(); i++) {
                player.m_150109_().m_150079_(container.m_8016_(i));
            }
        }
    }
}
