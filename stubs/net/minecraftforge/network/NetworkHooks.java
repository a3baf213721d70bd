// Stand-in for Forge (the host program), not its code: opens a menu in an integrated game. The
// server's menu comes from the provider; the client's menu is made by the menu's registered type
// from the bytes the opener wrote, and the screen registered for that type shows it.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    private static int containerCounter;

    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
        if (menu == null) {
            return;
        }
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        player.f_36096_ = menu;
        openOnClient(menu.m_6772_(), containerCounter, extraData, provider.m_5446_());
    }

    private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int containerId, FriendlyByteBuf extraData, Component title) {
        Minecraft minecraft = Minecraft.m_91087_();
        MenuScreens.getScreenFactory(type).ifPresent(factory -> {
            T menu = type.create(containerId, minecraft.f_91074_.m_150109_(), extraData);
            minecraft.f_91074_.f_36096_ = menu;
            minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
        });
    }
}
