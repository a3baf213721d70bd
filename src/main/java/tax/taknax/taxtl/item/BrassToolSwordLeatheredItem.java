/*
 * Builds a SwordItem around an anonymous Tier of constants, equal to the plain brass sword except
 * that m_6609_ returns 233 instead of 33.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassToolSwordLeatheredItem extends SwordItem {
    public BrassToolSwordLeatheredItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 233; }
            @Override public float m_6624_() { return 7; }
            @Override public float m_6631_() { return 1; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            // Each call creates a new forge:ingots/brass tag key and Ingredient; nothing is cached
            // on the Tier.
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 3, -2.4F, new Item.Properties());
    }
}
