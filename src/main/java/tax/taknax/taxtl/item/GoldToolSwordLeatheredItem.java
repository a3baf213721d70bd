/*
 * A SwordItem whose own anonymous Tier repeats the gold leathered pickaxe's values, with
 * forge:ingots/gold as the tag behind m_6282_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldToolSwordLeatheredItem extends SwordItem {

    public GoldToolSwordLeatheredItem() {
        // Passes 3 and -2.4f after the Tier; no other tool here passes a first number above 1, and
        // the Tier instance belongs to this item alone.
        super(new Tier() {
            public int m_6609_() {
                return 232;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/gold")));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
