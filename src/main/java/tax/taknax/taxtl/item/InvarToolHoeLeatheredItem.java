/*
 * A HoeItem on a private anonymous Tier identical to the plain invar hoe's except m_6609_, which
 * returns 358 instead of 158.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarToolHoeLeatheredItem extends HoeItem {

    public InvarToolHoeLeatheredItem() {
        super(new Tier() {
            public int m_6609_() {
                // Each invar leathered tool here returns 358, which is 200 more than its plain
                // counterpart's 158.
                return 358;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/invar")));
            }
        }, 0, -1f, new Item.Properties());
    }
}
