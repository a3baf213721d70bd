/*
 * Creates an axe from an anonymous Tier of constants tied to the forge:ingots/steel tag, with 1
 * and -3.1f passed to AxeItem as attack damage and attack speed.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelToolAxeItem extends AxeItem {

    public SteelToolAxeItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 500;
            }

            @Override
            public float m_6624_() {
                // 7.0F, one below the 8.0F of the selenite axes and two below the 9.0F of the
                // silver tools.
                return 7.0F;
            }

            @Override
            public float m_6631_() {
                return 7.0F;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 16;
            }

            @Override
            public Ingredient m_6282_() {
                // A fresh Ingredient is built per call from the steel tag.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/steel")));
            }

        }, 1, -3.1f, new Item.Properties());
    }

}
