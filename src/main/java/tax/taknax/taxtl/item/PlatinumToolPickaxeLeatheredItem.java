/*
 * Defines a pickaxe from a constant anonymous Tier and the platinum ingot tag, passing 1 and -2.8f
 * to PickaxeItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolPickaxeLeatheredItem extends PickaxeItem {
    public PlatinumToolPickaxeLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // 235 here and 35 in PlatinumToolPickaxeItem is the only value that differs
                // between the two; every other return and modifier is equal.
                return 235;
            }

            @Override
            public float m_6624_() {
                return 10f;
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
                return 25;
            }

            @Override
            public Ingredient m_6282_() {
                // Matches follow the tag's contents when the Ingredient is queried.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/platinum")));
            }
        }, 1, -2.8f, new Item.Properties());
    }
}
