/*
 * Builds a HoeItem around an anonymous Tier of constants keyed to forge:ingots/bronze, and passes
 * 0, -3.0F and a fresh Item.Properties; the brass hoe passes -2.0F instead.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeToolHoeItem extends HoeItem {
    public BronzeToolHoeItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 33; }
            @Override public float m_6624_() { return 7; }
            // Both this method and the next return 0, where the brass hoe returns 13 and 2.
            @Override public float m_6631_() { return 0; }
            @Override public int m_6604_() { return 0; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/bronze"))); }
        }, 0, -3.0F, new Item.Properties());
    }
}
