/*
 * Hoe item matching the plain aluminum hoe in every argument except m_6609_, which returns 311
 * rather than 111. The tier goes to HoeItem with 0, -3f and a new Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolHoeLeatheredItem extends HoeItem {

    public AluminumToolHoeLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 311;
            }
            @Override
            public float m_6624_() {
                return 5.0F;
            }
            @Override
            public float m_6631_() {
                return 3.0F;
            }
            @Override
            public int m_6604_() {
                return 2;
            }
            @Override
            public int m_6601_() {
                return 6;
            }
            // Each call parses "forge:ingots/aluminum" and builds a new tag key and Ingredient, so
            // nothing is cached between calls.
            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/aluminum")));
            }
        }, 0, -3f, new Item.Properties());
    }
}
