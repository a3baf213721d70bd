/*
 * Creates a pickaxe from an anonymous Tier returning constants, handing 1 and -2.8f to PickaxeItem
 * as attack damage and attack speed, with default properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolPickaxeItem extends PickaxeItem {

    public SilverToolPickaxeItem() {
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
                // 0f here, shared with the silver hoe and sword; only the silver axe (5.0F) and
                // shovel (-0.75f) differ.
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
                // Each call creates a new Ingredient matching the forge:ingots/silver item tag.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/silver")));
            }

        }, 1, -2.8f, new Item.Properties());
    }

}
