// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: what repairs or crafts,
// kept as the tag it was made from.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class Ingredient {
    private final TagKey<Item> tag;

    private Ingredient(TagKey<Item> tag) {
        this.tag = tag;
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(tag);
    }

    public TagKey<Item> tag() {
        return tag;
    }
}
