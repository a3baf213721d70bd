/*
 * Defines an axe whose anonymous Tier returns constants and takes its ingredient from the platinum
 * ingot item tag, with a new Tier built on each construction.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolAxeItem extends AxeItem {
    public PlatinumToolAxeItem() {
        // AxeItem receives 1 and -3f as damage and speed modifiers, so 4 - 3 leaves one swing per
        // second.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 35;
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
                // ResourceLocation.parse yields namespace forge and path ingots/platinum from this
                // literal.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/platinum")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
