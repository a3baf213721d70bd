// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
