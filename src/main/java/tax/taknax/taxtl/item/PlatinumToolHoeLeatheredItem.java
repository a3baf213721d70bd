/*
 * Builds a hoe from a constant anonymous Tier and the platinum ingot tag, handing HoeItem
 * modifiers of 0 and -3f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolHoeLeatheredItem extends HoeItem {
    public PlatinumToolHoeLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // 235 versus 35 in PlatinumToolHoeItem is the only difference between the two
                // platinum hoe classes.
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
                // ResourceLocation.parse splits this literal into namespace forge and path
                // ingots/platinum.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/platinum")));
            }
        }, 0, -3f, new Item.Properties());
    }
}
