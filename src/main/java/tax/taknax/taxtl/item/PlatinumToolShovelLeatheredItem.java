/*
 * Makes a shovel from a constant anonymous Tier and the platinum ingot tag, with modifiers 1 and
 * -3f passed to ShovelItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolShovelLeatheredItem extends ShovelItem {
    public PlatinumToolShovelLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // 235 against 35 in PlatinumToolShovelItem is the one value separating the two
                // platinum shovel classes.
                return 235;
            }

            @Override
            public float m_6624_() {
                return 10f;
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
                return 25;
            }

            @Override
            public Ingredient m_6282_() {
                // With the tag empty, the Ingredient matches no items at all.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/platinum")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
