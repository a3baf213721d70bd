// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a player with an
// inventory. The main hand holds the selected hotbar slot; f_36096_ is null while no menu is open.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu f_36096_;

    protected Player(Level level, BlockPos position) {
        super(level, position);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return inventory.m_8020_(inventory.f_35977_);
    }
}
