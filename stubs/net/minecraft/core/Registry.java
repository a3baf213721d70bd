// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: names a registry's type.
package net.minecraft.core;

public interface Registry<T> {
}
