/*
 * Builds a PickaxeItem around an anonymous Tier of constants, equal to the plain brass pickaxe
 * apart from m_6609_, which returns 233 rather than 33.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// A Brass Pickaxe wrapped in leather
public class BrassToolPickaxeLeatheredItem extends PickaxeItem {
    public BrassToolPickaxeLeatheredItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 233; }
            @Override public float m_6624_() { return 7; }
            @Override public float m_6631_() { return 1; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            // Every call builds a fresh tag key and Ingredient for forge:ingots/brass rather than
            // reusing one.
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 1, -2.8F, new Item.Properties());
    }
}
