// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a screen over a menu,
// centred in the window. It draws the background, then the labels; it draws no slot items or
// tooltips.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T f_97732_;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97735_;
    protected int f_97736_;

    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.f_97732_ = menu;
    }

    public T m_6262_() {
        return f_97732_;
    }

    @Override
    protected void m_7856_() {
        this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
        this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        m_7286_(guiGraphics, partialTick, mouseX, mouseY);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        m_280003_(guiGraphics, mouseX, mouseY);
    }

    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }
}
