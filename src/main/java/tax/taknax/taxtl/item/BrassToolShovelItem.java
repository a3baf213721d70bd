/*
 * Builds a ShovelItem around an anonymous Tier of constants tied to forge:ingots/brass, and passes
 * 1.0F, -3.0F and a fresh Item.Properties, the same two floats the Borax shovel uses.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// A Brass Shovel
public class BrassToolShovelItem extends ShovelItem {
    public BrassToolShovelItem() {
        super(new Tier() {
            @Override public int m_6609_() { return 33; }
            @Override public float m_6624_() { return 7; }
            // This is the only negative value any Tier here returns; the Borax shovel returns
            // 0.75F from the same method.
            @Override public float m_6631_() { return -.25f; }
            @Override public int m_6604_() { return 2; }
            @Override public int m_6601_() { return 9; }
            @Override public Ingredient m_6282_() { return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/brass"))); }
        }, 1.0F, -3.0F, new Item.Properties());
    }
}
