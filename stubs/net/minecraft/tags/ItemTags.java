// Stand-in for Minecraft 1.20.1 and Forge (the host program), not their code: item tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static TagKey<Item> create(ResourceLocation name) {
        return new TagKey<>(name);
    }
}
