/*
 * Builds a hoe from an anonymous Tier of fixed returns plus the platinum ingot tag, creating a
 * separate Tier on each construction.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolHoeItem extends HoeItem {
    public PlatinumToolHoeItem() {
        // HoeItem gets 0 damage and -3f speed; from the base 4 that leaves one swing per second,
        // unlike the 0f the osmium hoes pass.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 35;
            }

            @Override
            public float m_6624_() {
                return 10f;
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
                return 25;
            }

            @Override
            public Ingredient m_6282_() {
                // The tag key and Ingredient are built anew on each call.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/platinum")));
            }
        }, 0, -3f, new Item.Properties());
    }
}
