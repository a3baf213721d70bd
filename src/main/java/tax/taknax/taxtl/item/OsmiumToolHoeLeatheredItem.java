/*
 * Builds a hoe from an anonymous Tier returning constants and an osmium ingot tag, passing zero
 * damage and speed modifiers to HoeItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumToolHoeLeatheredItem extends HoeItem {
    public OsmiumToolHoeLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // 977 is the only value that differs from OsmiumToolHoeItem, where the same method
                // returns 777.
                return 977;
            }

            @Override
            public float m_6624_() {
                return 7f;
            }

            @Override
            public float m_6631_() {
                return 0f;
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
                // Which items match depends on the tag's contents at runtime; an empty tag matches
                // none.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/osmium")));
            }
        }, 0, 0f, new Item.Properties());
    }
}
