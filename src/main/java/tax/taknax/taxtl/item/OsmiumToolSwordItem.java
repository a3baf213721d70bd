/*
 * Defines a sword from an inline anonymous Tier of fixed values, so the Tier lives only inside
 * this item, with its ingredient drawn from the osmium ingot tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumToolSwordItem extends SwordItem {
    public OsmiumToolSwordItem() {
        // SwordItem takes 3 as damage modifier and -2.4f as speed; 4 - 2.4 gives 1.6 swings per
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
                return 3f;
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
                // The ingredient is rebuilt on each call instead of being stored.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/osmium")));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
