/*
 * Axe whose material values come from an anonymous Tier created inside the constructor, so each
 * new instance builds its own Tier object. Every Tier method returns a fixed constant, and the
 * repair ingredient is built from the forge:ingots/wolfram item tag. The tier, the numbers 1.0f
 * and -3.1f and fresh default Item.Properties all go straight to the AxeItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframToolAxeItem extends AxeItem {
    public WolframToolAxeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // This is the only value that differs from WolframToolAxeLeatheredItem, which
                // returns 1199 here.
                return 999;
            }

            @Override
            public float m_6624_() {
                return 7f;
            }

            @Override
            public float m_6631_() {
                return 7f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 7;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/wolfram")));
            }
        }, 1.0f, -3.1f, new Item.Properties());
    }
}
