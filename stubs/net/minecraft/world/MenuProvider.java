// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: makes a named menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
    Component m_5446_();
}
