/*
 * Defines a pickaxe from an anonymous Tier of constants plus the osmium ingot tag, handing
 * PickaxeItem modifiers of 1 and -2.8f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumToolPickaxeLeatheredItem extends PickaxeItem {
    public OsmiumToolPickaxeLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // The sole difference from OsmiumToolPickaxeItem: 977 here against 777 there, with
                // every other Tier value and modifier equal.
                return 977;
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
                // Item matches come from the tag's runtime contents, so an empty tag yields an
                // Ingredient matching nothing.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/osmium")));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
