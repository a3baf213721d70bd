/*
 * Axe whose material values come from an anonymous Tier created inside the constructor, so each
 * new instance builds its own Tier object. Every Tier method returns a fixed constant, and the
 * repair ingredient is built from the forge:ingots/zinc item tag. The tier, 1.0f, -3.2f and fresh
 * Item.Properties go straight to the AxeItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincToolAxeLeatheredItem extends AxeItem {
    public ZincToolAxeLeatheredItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // Differs from ZincToolAxeItem only here: 227 instead of 27, with every other
                // value and argument the same.
                return 227;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                return 4f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 6;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/zinc")));
            }
        }, 1.0f, -3.2f, new Item.Properties());
    }
}
