/*
 * Creates an axe matching SilverToolAxeItem in every value except m_6609_, which returns 230
 * rather than 30.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolAxeLeatheredItem extends AxeItem {

    public SilverToolAxeLeatheredItem() {
        // The anonymous Tier is instantiated inside the super call, so each constructed item gets
        // its own instance.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 230;
            }

            @Override
            public float m_6624_() {
                return 9.0F;
            }

            @Override
            public float m_6631_() {
                return 5.0F;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 20;
            }

            @Override
            public Ingredient m_6282_() {
                // Builds a fresh Ingredient from the forge:ingots/silver item tag on every call
                // rather than reusing one.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 1.0f, -3.0f, new Item.Properties());
    }
}
