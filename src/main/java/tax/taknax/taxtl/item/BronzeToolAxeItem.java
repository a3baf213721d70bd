/*
 * Builds an AxeItem around an anonymous Tier of constants keyed to forge:ingots/bronze, and passes
 * 1.0F, -3.2F and a fresh Item.Properties, as the brass axe does.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeToolAxeItem extends AxeItem {
    public BronzeToolAxeItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 33; }
            @Override public float m_6624_() { return 7; }
            @Override public float m_6631_() { return 6; }
            // This returns 0 where the brass axe returns 2; apart from this value and the tag, the
            // two axe Tiers share every number.
            @Override public int m_6604_() { return 0; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/bronze"))); }
        }, 1.0F, -3.2F, new Item.Properties());
    }
}
