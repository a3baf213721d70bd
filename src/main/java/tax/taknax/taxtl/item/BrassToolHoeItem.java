/*
 * Builds a HoeItem around an anonymous Tier of constants that uses the forge:ingots/brass tag, and
 * passes 0, -2.0F and a fresh Item.Properties to the HoeItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassToolHoeItem extends HoeItem {
    public BrassToolHoeItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 33; }
            @Override public float m_6624_() { return 7; }
            // 13 is the largest m_6631_ value among these tiers; from this method the bronze hoe
            // returns 0 and the brass axe returns 6.
            @Override public float m_6631_() { return 13; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 0, -2.0F, new Item.Properties());
    }
}
