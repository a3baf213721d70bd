// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: names a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
