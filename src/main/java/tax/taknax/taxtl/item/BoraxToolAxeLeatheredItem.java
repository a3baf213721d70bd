/*
 * Axe item identical to BoraxToolAxeItem except that m_6609_ returns 1311 instead of 1111. The
 * tier, 1, -3 and a new Item.Properties go unchanged to AxeItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoraxToolAxeLeatheredItem extends AxeItem {

    public BoraxToolAxeLeatheredItem() {
        super(new Tier() {
            @Override public int m_6609_() {
                return 1311;
            }

            @Override public float m_6624_() {
                return 8.0F;
            } // "mining speed"

            @Override public float m_6631_() {
                return 7.0F;
            } // attack damage

            @Override public int m_6604_() {
                return 3;
            } // mining level

            @Override public int m_6601_() {
                return 10;
            } // enchantability

            // As in every tier in these files, the Ingredient is rebuilt on each call from a
            // parsed string, here "forge:gems/borax", rather than stored in a field.
            @Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/borax")));
            }
        }, 1, -3, new Item.Properties());
    }
}
