// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
