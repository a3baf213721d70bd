/*
 * Defines a pickaxe whose Tier is an anonymous class of fixed returns, created afresh in each
 * constructor call, with its ingredient taken from the osmium ingot item tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumToolPickaxeItem extends PickaxeItem {
    public OsmiumToolPickaxeItem() {
        // PickaxeItem receives 1 and -2.8f as damage and speed modifiers; 4 - 2.8 gives 1.2 swings
        // per second.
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
                // A tag key and Ingredient are built on every call of this method rather than
                // stored.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/osmium")));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
