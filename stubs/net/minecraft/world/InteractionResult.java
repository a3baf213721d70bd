// Stand-in for Minecraft 1.20.1 (the host program), not the game's code.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS
}
