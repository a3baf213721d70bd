// Stand-in for Forge (the host program), not its code: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(ResourceKey.m_135788_(ResourceLocation.parse("minecraft:item")));
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create(ResourceKey.m_135788_(ResourceLocation.parse("minecraft:menu")));
}
