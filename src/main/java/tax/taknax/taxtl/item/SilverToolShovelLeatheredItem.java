/*
 * Creates a shovel matching SilverToolShovelItem in all values but m_6609_, which returns 230
 * instead of 30; the -0.75f and the ShovelItem arguments 1.0f and -3f are unchanged.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolShovelLeatheredItem extends ShovelItem {

    public SilverToolShovelLeatheredItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                // 200 above the plain shovel's 30, matching the gap kept by every leathered tool
                // in these files.
                return 230;
            }

            @Override
            public float m_6624_() {
                return 9.0F;
            }

            @Override
            public float m_6631_() {
                return -0.75f;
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
                // Builds a new Ingredient from the forge:ingots/silver item tag on each call.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 1.0f, -3f, new Item.Properties());
    }

}
