// Stand-in for Forge (the host program), not its code: which side of the game is running.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
