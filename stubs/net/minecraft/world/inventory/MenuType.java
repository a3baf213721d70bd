// Stand-in for Minecraft 1.20.1 and Forge (the host program), not their code: a kind of menu, made
// on the client from the bytes its opener wrote.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
    private final IContainerFactory<T> factory;

    public MenuType(IContainerFactory<T> factory) {
        this.factory = factory;
    }

    @Override
    public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
        return factory.create(containerId, inventory, extraData);
    }
}
