/*
 * Builds an AxeItem around an anonymous Tier of constants, identical to the plain brass axe except
 * that m_6609_ returns 233 instead of 33.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassToolAxeLeatheredItem extends AxeItem {
    public BrassToolAxeLeatheredItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 233; }
            @Override public float m_6624_() { return 7; }
            @Override public float m_6631_() { return 6; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            // Each call creates a new tag key for forge:ingots/brass and wraps it in a new
            // Ingredient.
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 1.0F, -3.2F, new Item.Properties());
    }
}
