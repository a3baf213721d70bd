/*
 * Defines an axe from a constant anonymous Tier and the platinum ingot tag, passing modifiers 1
 * and -3f to AxeItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolAxeLeatheredItem extends AxeItem {
    public PlatinumToolAxeLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // 235 against 35 in PlatinumToolAxeItem is the only value separating the two
                // platinum axe classes.
                return 235;
            }

            @Override
            public float m_6624_() {
                return 10f;
            }

            @Override
            public float m_6631_() {
                return 5f;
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
                // Items matched follow the tag's runtime contents; none match if the tag is empty.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/platinum")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
