/*
 * Creates an axe identical to SeleniteToolAxeItem except that m_6609_ returns 1311 instead of
 * 1111; every other Tier value, the AxeItem arguments 1 and -3, and the tag are the same.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeleniteToolAxeLeatheredItem extends AxeItem {

    public SeleniteToolAxeLeatheredItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                // Exactly 200 above the 1111 of the plain selenite axe, the same gap every
                // leathered tool in these files keeps over its plain counterpart.
                return 1311;
            }

            @Override
            public float m_6624_() {
                return 8.0F;
            }

            @Override
            public float m_6631_() {
                return 7.0F;
            }

            @Override
            public int m_6604_() {
                return 3;
            }

            @Override
            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/selenite")));
            }

        }, 1, -3, new Item.Properties());
    }
}
