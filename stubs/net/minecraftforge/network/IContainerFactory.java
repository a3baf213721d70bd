// Stand-in for Forge (the host program), not its code: makes a menu from its opener's bytes.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
    T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
}
