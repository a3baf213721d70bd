/*
 * Shovel whose material values come from an anonymous Tier created inside the constructor, so each
 * new instance builds its own Tier object. Every Tier method returns a fixed constant, and the
 * repair ingredient is built from the forge:ingots/zinc item tag. The tier, 1f, -3f and fresh
 * Item.Properties go straight to the ShovelItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincToolShovelItem extends ShovelItem {
    public ZincToolShovelItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                // This is the only value that differs from ZincToolShovelLeatheredItem, which
                // returns 227 here.
                return 27;
            }

            @Override
            public float m_6624_() {
                return 8f;
            }

            @Override
            public float m_6631_() {
                // A negative value, unlike the 4f of the zinc axe and the 0 of the other zinc
                // tools; it is the only negative return in this Tier.
                return -0.75f;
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
        }, 1f, -3f, new Item.Properties());
    }
}
