// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: the stand-in draws no
// glyphs, so the font has nothing to hold.
package net.minecraft.client.gui;

public class Font {
}
