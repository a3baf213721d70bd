/*
 * Creates an axe from an anonymous Tier of constant values, with 1.0f and -3.0f passed to AxeItem
 * as attack damage and attack speed and default Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolAxeItem extends AxeItem {

    public SilverToolAxeItem() {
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
                // 5.0F here, whereas the silver hoe, pickaxe and sword return 0f and the silver
                // shovel -0.75f.
                return 5.0F;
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
                // Matches any item in the forge:ingots/silver tag, the same tag the silver hoe,
                // pickaxe, shovel and sword use.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 1.0f, -3.0f, new Item.Properties());
    }
}
