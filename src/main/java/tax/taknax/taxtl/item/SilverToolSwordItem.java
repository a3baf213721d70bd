/*
 * Creates a sword from an anonymous Tier returning constants, giving 3 and -2.4f to SwordItem as
 * attack damage and attack speed with default properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolSwordItem extends SwordItem {

    public SilverToolSwordItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 30;
            }

            @Override
            public float m_6624_() {
                return 9.0F;
            }

            @Override
            public float m_6631_() {
                // Returns 0f, the same as the silver hoe and pickaxe.
                return 0f;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 20;
            }

            @Override
            public Ingredient m_6282_() {
                // A new Ingredient over the forge:ingots/silver tag is made on each call; which
                // items it accepts follows the tag's contents.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 3, -2.4f, new Item.Properties());
    }

}
