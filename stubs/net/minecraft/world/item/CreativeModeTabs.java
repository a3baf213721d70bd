// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: the keys of the vanilla
// creative tabs that the mod fills.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("minecraft:tools_and_utilities"));
    public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("minecraft:combat"));
}
