/*
 * A HoeItem on a private anonymous Tier using the values shared by the gold leathered tools: 232,
 * 12f, 0f, 0 and 22, plus the forge:ingots/gold tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldToolHoeLeatheredItem extends HoeItem {

    public GoldToolHoeLeatheredItem() {
        // Passes 0 and -3f after the Tier, where the gold pickaxe passes 1 and -2.8f and the gold
        // sword 3 and -2.4f.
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
        }, 0, -3f, new Item.Properties());
    }
}
