// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a screen of the client.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public final void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {
    }

    /** The stand-in has no widgets of its own to draw. */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    /** The stand-in has no world behind the screen to darken. */
    public void m_280273_(GuiGraphics guiGraphics) {
    }

    /** No key is handled by a plain screen of the stand-in. */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        return false;
    }
}
