/*
 * Builds a hoe from an inline anonymous Tier of constants, with the osmium ingot item tag as the
 * one value resolved from data outside this class.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumToolHoeItem extends HoeItem {
    public OsmiumToolHoeItem() {
        // HoeItem gets 0 damage and 0f speed modifiers, so swing speed stays at the base 4 per
        // second.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 777;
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
                // ResourceLocation.parse splits the literal at the colon into namespace forge and
                // path ingots/osmium.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/osmium")));
            }
        }, 0, 0f, new Item.Properties());
    }
}
