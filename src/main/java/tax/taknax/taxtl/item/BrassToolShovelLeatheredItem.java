/*
 * Builds a ShovelItem around an anonymous Tier of constants, matching the plain brass shovel
 * except that m_6609_ returns 233 in place of 33.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// A Brass Shovel wrapped in leather
public class BrassToolShovelLeatheredItem extends ShovelItem {
    public BrassToolShovelLeatheredItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 233; }
            @Override public float m_6624_() { return 7; }
            // This stays negative, as in the plain brass shovel; the Tier keeps -.25f unchanged
            // while only m_6609_ grows by 200.
            @Override public float m_6631_() { return -.25f; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 1.0F, -3.0F, new Item.Properties());
    }
}
