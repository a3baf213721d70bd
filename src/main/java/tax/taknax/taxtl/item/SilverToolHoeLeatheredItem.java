/*
 * Creates a hoe identical to SilverToolHoeItem except that m_6609_ yields 230 instead of 30; the
 * HoeItem arguments 0 and -3 are unchanged.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolHoeLeatheredItem extends HoeItem {

    public SilverToolHoeLeatheredItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                // Sits 200 above the plain hoe's 30, the same difference every leathered tool in
                // these files has.
                return 230;
            }

            @Override
            public float m_6624_() {
                return 9.0F;
            }

            @Override
            public float m_6631_() {
                return 0f;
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
                // A new tag key and Ingredient are built per call from forge:ingots/silver.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 0, -3, new Item.Properties());
    }

}
