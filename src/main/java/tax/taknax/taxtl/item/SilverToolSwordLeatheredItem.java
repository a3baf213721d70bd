/*
 * Creates a sword whose values all equal SilverToolSwordItem's except m_6609_, which returns 230
 * rather than 30; SwordItem still receives 3 and -2.4f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolSwordLeatheredItem extends SwordItem {

    public SilverToolSwordLeatheredItem() {
        // The anonymous Tier is made inside the super call, giving each constructed sword its own
        // instance.
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 230;
            }

            @Override
            public float m_6624_() {
                return 9.0F;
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
                return 20;
            }

            @Override
            public Ingredient m_6282_() {
                // Rebuilds the Ingredient from the forge:ingots/silver tag on each call.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 3, -2.4f, new Item.Properties());
    }

}
