/*
 * Builds an AxeItem around an anonymous Tier of constants whose m_6282_ uses the
 * forge:ingots/brass item tag, and passes 1.0F, -3.2F and a fresh Item.Properties to the AxeItem
 * constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassToolAxeItem extends AxeItem {
    public BrassToolAxeItem() {
        super(new Tier() {
            // This returns 33, against 233 in the leathered brass axe, and that is the only value
            // that separates the two classes.
            @Override public int m_6609_() { return 33; }
            @Override public float m_6624_() { return 7; }
            @Override public float m_6631_() { return 6; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 1.0F, -3.2F, new Item.Properties());
    }
}
