/*
 * Draws a fixed-size panel for ConstructionBookToolScreenMenu: a 176 by 166 background image,
 * seven 18 by 18 slot images at fixed offsets, and a translated title. The constructor copies the
 * world, position and player from the menu and sets the panel size, which m_7286_ uses as both the
 * drawn area and the texture size. m_88315_ wraps the superclass draw between two calls of its
 * own, and m_7933_ takes key code 256 before the superclass sees it.
 */
package tax.taknax.taxtl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tax.taknax.taxtl.init.TaxtlModScreens;
import tax.taknax.taxtl.world.inventory.ConstructionBookToolScreenMenu;

public class ConstructionBookToolScreenScreen extends AbstractContainerScreen<ConstructionBookToolScreenMenu> implements TaxtlModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Set to true only while updateMenuState runs, and false again before that call returns.
     */
    private boolean menuStateUpdateActive = false;

    public ConstructionBookToolScreenScreen(ConstructionBookToolScreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reads these two values as both the drawn size and the full texture size, so the
        // whole background image is drawn once, unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("taxtl:textures/screens/construction_book_tool_screen.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass draw and m_280072_ runs after it, so whatever each
        // draws ends up beneath or above the panel respectively.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // A white shader colour and default blending are set first so the images are drawn
        // untinted and their transparent pixels blend; blending is switched off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The slot images below use the same origin as the background: three at y+25, spaced 49
        // apart, and four at y+52, the last ending at 151 + 18 = 169, inside the 176-wide panel.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Draw the 18x18 texture in the pommel slot position
        guiGraphics.m_280163_(ResourceLocation.parse("taxtl:textures/screens/slot_pommel.png"), this.f_97735_ + 30, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
        // Draw the 18x18 texture in the guard slot position
        guiGraphics.m_280163_(ResourceLocation.parse("taxtl:textures/screens/slot_guard.png"), this.f_97735_ + 79, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
        // Draw the 18x18 texture in the blade slot position
        guiGraphics.m_280163_(ResourceLocation.parse("taxtl:textures/screens/slot_blade.png"), this.f_97735_ + 128, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

        // Draw the 18x18 texture in the pick slot position
        guiGraphics.m_280163_(ResourceLocation.parse("taxtl:textures/screens/slot_pick.png"), this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
        // Draw the 18x18 texture in the axe slot position
        guiGraphics.m_280163_(ResourceLocation.parse("taxtl:textures/screens/slot_axe.png"), this.f_97735_ + 52, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
        // Draw the 18x18 texture in the shovel slot position
        guiGraphics.m_280163_(ResourceLocation.parse("taxtl:textures/screens/slot_shovel.png"), this.f_97735_ + 106, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
        // Draw the 18x18 texture in the hoe slot position
        guiGraphics.m_280163_(ResourceLocation.parse("taxtl:textures/screens/slot_hoe.png"), this.f_97735_ + 151, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is handled here and returns true, so the superclass never receives it;
        // every other key falls through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the background draws, the label position 7,7 is not offset by f_97735_ and
        // f_97736_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxtl.construction_book_tool_screen.label_construction_book"), 7, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
