/*
 * Builds a SwordItem around an anonymous Tier of constants keyed to forge:ingots/brass, and passes
 * 3, -2.4F and a fresh Item.Properties to the SwordItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// A Brass Sword
public class BrassToolSwordItem extends SwordItem {
    public BrassToolSwordItem() {
        super(new Tier() {
            // The Tier values here match the brass pickaxe's exactly; the sword differs from it
            // only by its superclass and the 3, -2.4F arguments.
            @Override public int m_6609_() { return 33; }
            @Override public float m_6624_() { return 7; }
            @Override public float m_6631_() { return 1; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 3, -2.4F, new Item.Properties());
    }
}
