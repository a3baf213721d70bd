/*
 * Makes a shovel from a constant-returning anonymous Tier and the osmium ingot tag, passing
 * modifiers 1 and -3f to ShovelItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumToolShovelLeatheredItem extends ShovelItem {
    public OsmiumToolShovelLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // 977 is the one value that differs from OsmiumToolShovelItem, which returns 777
                // from this method; all else matches.
                return 977;
            }

            @Override
            public float m_6624_() {
                return 7f;
            }

            @Override
            public float m_6631_() {
                return 0.75f;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 9;
            }

            @Override
            public Ingredient m_6282_() {
                // Matches depend on which items the tag holds when queried; with an empty tag none
                // match.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/osmium")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
