// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: the client, with its
// player and the screen it shows, in a window whose scaled size is 427 x 240.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer f_91074_;
    public Screen f_91080_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public void m_91152_(Screen screen) {
        this.f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(this, 427, 240);
        }
    }
}
