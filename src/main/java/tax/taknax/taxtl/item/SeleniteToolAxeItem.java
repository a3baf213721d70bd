/*
 * Creates an axe from an anonymous Tier whose six overrides each return a constant, with 1 and -3
 * given to AxeItem as attack damage and attack speed. A new Tier instance is made per constructor
 * call, so separately constructed items never share one.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeleniteToolAxeItem extends AxeItem {

    public SeleniteToolAxeItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 1111;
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
                // Reads the forge:gems/selenite item tag, so which items match depends on the tag
                // data loaded at runtime.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/selenite")));
            }

        }, 1, -3, new Item.Properties());
    }
}
