/*
 * Builds a PickaxeItem around an anonymous Tier of constants keyed to forge:ingots/brass, and
 * passes 1, -2.8F and a fresh Item.Properties to the PickaxeItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// A Brass Pickaxe
public class BrassToolPickaxeItem extends PickaxeItem {
    public BrassToolPickaxeItem() {
        super(new Tier() {
            // These five numbers are the same as in the brass sword's Tier; the two classes differ
            // only in their superclass and in the sword's 3, -2.4F constructor arguments.
            @Override public int m_6609_() { return 33; }
            @Override public float m_6624_() { return 7; }
            @Override public float m_6631_() { return 1; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 1, -2.8F, new Item.Properties());
    }
}
