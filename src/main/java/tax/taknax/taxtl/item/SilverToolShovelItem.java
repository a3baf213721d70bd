/*
 * Creates a shovel from an anonymous Tier of constants, with 1.0f and -3f given to ShovelItem as
 * attack damage and attack speed and default Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolShovelItem extends ShovelItem {

    public SilverToolShovelItem() {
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
                // The only negative Tier value in these files; every other silver tool returns 0f
                // or 5.0F here.
                return -0.75f;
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
                // Matches the forge:ingots/silver tag, rebuilding the Ingredient on each call.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 1.0f, -3f, new Item.Properties());
    }

}
