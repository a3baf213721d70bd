// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(ResourceLocation.parse("minecraft:creative_mode_tab"));
}
